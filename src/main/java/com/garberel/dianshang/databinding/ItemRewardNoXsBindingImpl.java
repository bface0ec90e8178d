/*
 * Binding that accepts no variables; PlainLayoutBinding tags the root and leaves invalidateAll
 * empty.
 */
package com.garberel.dianshang.databinding;

public class ItemRewardNoXsBindingImpl extends PlainLayoutBinding {
    public ItemRewardNoXsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
