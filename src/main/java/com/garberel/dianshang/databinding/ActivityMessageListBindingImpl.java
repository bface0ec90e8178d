/*
 * Adds no members; the constructor passes the binding component and root view straight to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityMessageListBindingImpl extends PlainLayoutBinding {
    public ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
