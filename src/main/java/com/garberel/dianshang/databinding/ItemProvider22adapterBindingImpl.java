/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root and leaves invalidateAll
 * empty.
 */
package com.garberel.dianshang.databinding;

public class ItemProvider22adapterBindingImpl extends PlainLayoutBinding {
    public ItemProvider22adapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
