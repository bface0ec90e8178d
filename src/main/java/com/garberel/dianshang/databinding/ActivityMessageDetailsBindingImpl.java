/*
 * Its constructor hands the binding component and root view unchanged to PlainLayoutBinding,
 * adding no members of its own.
 */
package com.garberel.dianshang.databinding;

public class ActivityMessageDetailsBindingImpl extends PlainLayoutBinding {
    public ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
