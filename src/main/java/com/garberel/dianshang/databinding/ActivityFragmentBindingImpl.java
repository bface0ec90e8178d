/*
 * The binding for its layout; it only passes the component and root view up to PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityFragmentBindingImpl extends PlainLayoutBinding {
    public ActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
