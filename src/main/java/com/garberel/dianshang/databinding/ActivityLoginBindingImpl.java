/*
 * Adds no members; the constructor passes the binding component and root view straight to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityLoginBindingImpl extends PlainLayoutBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
