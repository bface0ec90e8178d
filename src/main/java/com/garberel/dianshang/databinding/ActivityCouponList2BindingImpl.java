/*
 * The binding for its layout; the constructor forwards the component and root view to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityCouponList2BindingImpl extends PlainLayoutBinding {
    public ActivityCouponList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
