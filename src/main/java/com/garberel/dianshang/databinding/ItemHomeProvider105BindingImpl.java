/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root and rejects every
 * setVariable id.
 */
package com.garberel.dianshang.databinding;

public class ItemHomeProvider105BindingImpl extends PlainLayoutBinding {
    public ItemHomeProvider105BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
