/*
 * Layout binding that adds nothing to PlainLayoutBinding and only forwards the component and root
 * view to its constructor.
 */
package com.garberel.dianshang.databinding;

public class ItemClassPayendfaviriteBindingImpl extends PlainLayoutBinding {
    public ItemClassPayendfaviriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
