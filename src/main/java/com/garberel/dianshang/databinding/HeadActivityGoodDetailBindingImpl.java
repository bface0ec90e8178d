/*
 * Adds no members of its own; the constructor passes the binding component and root view to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class HeadActivityGoodDetailBindingImpl extends PlainLayoutBinding {
    public HeadActivityGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
