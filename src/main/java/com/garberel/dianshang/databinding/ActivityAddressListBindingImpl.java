/*
 * The binding for its layout; the constructor forwards the component and root view to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityAddressListBindingImpl extends PlainLayoutBinding {
    public ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
