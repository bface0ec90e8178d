/*
 * The binding for its layout; its constructor hands the component and root view to
 * PlainLayoutBinding unchanged.
 */
package com.garberel.dianshang.databinding;

public class ActivityBoxCashRegisterBindingImpl extends PlainLayoutBinding {
    public ActivityBoxCashRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
