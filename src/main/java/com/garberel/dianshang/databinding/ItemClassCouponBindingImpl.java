/*
 * Layout binding that adds nothing to PlainLayoutBinding; its constructor passes the component and
 * root view straight through.
 */
package com.garberel.dianshang.databinding;

public class ItemClassCouponBindingImpl extends PlainLayoutBinding {
    public ItemClassCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
