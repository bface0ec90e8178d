/*
 * Its constructor hands the binding component and root view unchanged to PlainLayoutBinding,
 * adding no members.
 */
package com.garberel.dianshang.databinding;

public class ActivityMainBindingImpl extends PlainLayoutBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
