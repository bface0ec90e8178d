/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root, and hasPendingBindings
 * always returns false.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeProviderAdapter13BindingImpl extends PlainLayoutBinding {
    public ItemHomeProviderAdapter13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
