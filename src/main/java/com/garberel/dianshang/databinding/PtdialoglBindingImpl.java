/*
 * Binding without variables; PlainLayoutBinding tags the root and rejects every setVariable id.
 */
package com.garberel.dianshang.databinding;

public class PtdialoglBindingImpl extends PlainLayoutBinding {
    public PtdialoglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
