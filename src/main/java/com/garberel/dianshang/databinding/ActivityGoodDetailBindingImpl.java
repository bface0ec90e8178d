/*
 * The binding for its layout; adds nothing to PlainLayoutBinding beyond forwarding the component
 * and root view.
 */
package com.garberel.dianshang.databinding;

public class ActivityGoodDetailBindingImpl extends PlainLayoutBinding {
    public ActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
