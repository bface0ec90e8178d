/*
 * Binds the web view fragment layout to a WebViewFragmentVM and shows or hides the included
 * no-network layout from the model's isNoNetwork flag. The public constructor maps the inflated
 * tree into 17 slots using sIncludes and sViewsWithIds and passes them to the superclass fields.
 * setViewModel, invalidateAll and the onChange handlers set bits in mDirtyFlags under a lock on
 * this and request a rebind. executeBindings takes and clears the bits, reregisters the observable
 * and calls includeUnknownHost.setShowEmptyView. The included binding shares this one's lifecycle
 * owner, invalidation and pending check, and runs at the end of each pass.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots span indices 0 to 16; slot 1 holds the layout_no_network include, whose
        // binding is put in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Places slots 3 to 16 by view id; slot 0, the LinearLayout root, and slot 1 are found by
        // tag and kept in mboundView0 and mboundView1 instead of superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_top, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tbb, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.lay_title, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_left_click, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_title, 7);
        sViewsWithIds.put(com.garberel.dianshang.R.id.ll_right_click, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_right_click, 9);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_right_click, 10);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tiv_right_click, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.progressBar, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.fl, 13);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_loading, 14);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_loading_hint, 15);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group_loading, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field 0 to viewModel.isNoNetwork and field 1 to the
        // include. The casts are positional and must follow the superclass constructor order, e.g.
        // bindings[3] becomes clTop and bindings[2] becomes includeUnknownHost.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding.
        setContainedBinding(this.includeUnknownHost);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the two layouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so the first pass sets the include even before any view
        // model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) forces the model read because 0x8 & 0xd is nonzero; the assignment
                // also replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        // The include has its own dirty flags and must be invalidated on its own.
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; other ids return false and change nothing.
        if (6 == variableId) {
            setViewModel((com.garberel.dianshang.model.WebViewFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garberel.dianshang.model.WebViewFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside the 0xd mask, so the next pass rereads isNoNetwork from the
            // new model, or passes false if the model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner as this binding.
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each callback by the slot it was registered under; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNoNetwork(androidx.databinding.ObservableBoolean ViewModelIsNoNetwork, int fieldId) {
        // Only whole-object changes (fieldId 0), which ObservableBoolean sends on set, mark flag
        // 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        // Flag 1 lies outside the 0xd mask, so this alone leads only to executeBindingsOn for the
        // include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under one lock means changes made during the pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garberel.dianshang.model.WebViewFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNoNetwork = null;
        boolean viewModelIsNoNetworkGet = false;
        // Example: flags are 0x1 after the observable toggles, 0x1 & 0xd = 0x1, so the value is
        // reread; flags of 0x2 alone skip this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNoNetwork
                    viewModelIsNoNetwork = viewModel.isNoNetwork;
                }
                // Runs even for null, so a listener left on a replaced model's observable is
                // removed; it also lets later set calls reach onChangeViewModelIsNoNetwork.
                updateRegistration(0, viewModelIsNoNetwork);


                if (viewModelIsNoNetwork != null) {
                    // read viewModel.isNoNetwork.get()
                    viewModelIsNoNetworkGet = viewModelIsNoNetwork.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false whenever the model or its flag is null.
            this.includeUnknownHost.setShowEmptyView(viewModelIsNoNetworkGet);
        }
        // Applied on every pass so the include is never behind this binding.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
