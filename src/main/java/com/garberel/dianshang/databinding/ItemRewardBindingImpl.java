/*
 * Binding without variables; PlainLayoutBinding tags the root and rejects every setVariable id.
 */
package com.garberel.dianshang.databinding;

public class ItemRewardBindingImpl extends PlainLayoutBinding {
    public ItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
