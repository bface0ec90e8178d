/*
 * Adds no members; the constructor passes the binding component and root view to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class HeadPayEndBindingImpl extends PlainLayoutBinding {
    public HeadPayEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
