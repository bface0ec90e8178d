/*
 * Binding with no variables or bound views; PlainLayoutBinding only tags the root and executes
 * nothing.
 */
package com.garberel.dianshang.databinding;

public class ItemPtTabGoodsActivityBindingImpl extends PlainLayoutBinding {
    public ItemPtTabGoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
