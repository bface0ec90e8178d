/*
 * Its constructor hands the binding component and root view unchanged to PlainLayoutBinding,
 * adding no members.
 */
package com.garberel.dianshang.databinding;

public class ActivityLotteryMainBindingImpl extends PlainLayoutBinding {
    public ActivityLotteryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
