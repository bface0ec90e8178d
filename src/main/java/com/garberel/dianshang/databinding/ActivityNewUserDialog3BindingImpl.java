/*
 * Its constructor hands the binding component and root view unchanged to PlainLayoutBinding,
 * adding no members of its own.
 */
package com.garberel.dianshang.databinding;

public class ActivityNewUserDialog3BindingImpl extends PlainLayoutBinding {
    public ActivityNewUserDialog3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
