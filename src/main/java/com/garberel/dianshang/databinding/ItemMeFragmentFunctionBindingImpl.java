/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root, and hasPendingBindings
 * always returns false.
 */
package com.garberel.dianshang.databinding;

public class ItemMeFragmentFunctionBindingImpl extends PlainLayoutBinding {
    public ItemMeFragmentFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
