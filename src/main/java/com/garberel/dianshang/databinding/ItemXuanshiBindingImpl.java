/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root and leaves invalidateAll
 * empty.
 */
package com.garberel.dianshang.databinding;

public class ItemXuanshiBindingImpl extends PlainLayoutBinding {
    public ItemXuanshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
