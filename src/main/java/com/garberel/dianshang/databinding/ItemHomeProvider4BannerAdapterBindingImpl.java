/*
 * Binding with no variables or bound views; PlainLayoutBinding only tags the root and executes
 * nothing.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeProvider4BannerAdapterBindingImpl extends PlainLayoutBinding {
    public ItemHomeProvider4BannerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
