/*
 * Its constructor hands the binding component and root view to PlainLayoutBinding, adding no
 * members.
 */
package com.garberel.dianshang.databinding;

public class EmptyWishBindingImpl extends PlainLayoutBinding {
    public EmptyWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
