/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root and rejects every
 * setVariable id.
 */
package com.garberel.dianshang.databinding;

public class ItemTabGoodsFragmentBindingImpl extends PlainLayoutBinding {
    public ItemTabGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
