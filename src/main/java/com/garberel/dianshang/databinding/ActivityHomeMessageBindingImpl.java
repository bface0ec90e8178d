/*
 * The binding for its layout; it only passes the component and root view up to PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityHomeMessageBindingImpl extends PlainLayoutBinding {
    public ActivityHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
