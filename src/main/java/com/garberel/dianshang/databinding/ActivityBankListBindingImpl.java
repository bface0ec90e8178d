/*
 * The binding for its layout; adds nothing to PlainLayoutBinding beyond forwarding the component
 * and root view.
 */
package com.garberel.dianshang.databinding;

public class ActivityBankListBindingImpl extends PlainLayoutBinding {
    public ActivityBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
