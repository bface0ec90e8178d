/*
 * The binding for its layout; the constructor forwards the component and root view to
 * PlainLayoutBinding.
 */
package com.garberel.dianshang.databinding;

public class ActivityHomeGoodListBindingImpl extends PlainLayoutBinding {
    public ActivityHomeGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
