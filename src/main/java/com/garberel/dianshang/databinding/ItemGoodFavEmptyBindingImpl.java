/*
 * Layout binding that adds nothing to PlainLayoutBinding; its constructor passes the component and
 * root view straight through.
 */
package com.garberel.dianshang.databinding;

public class ItemGoodFavEmptyBindingImpl extends PlainLayoutBinding {
    public ItemGoodFavEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
