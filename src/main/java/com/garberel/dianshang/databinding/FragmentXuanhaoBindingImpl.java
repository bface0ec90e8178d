/*
 * Collects eight views of fragment_xuanhao into an array through a fixed id-to-slot table, passes
 * seven of them to the superclass and keeps slot 0 as its root. One dirty flag drives the update
 * cycle: invalidateAll sets it and asks for a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_xuanhao. It has no variables and no expressions: it only maps its views.
 */
public class FragmentXuanhaoBindingImpl extends FragmentXuanhaoBinding  {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0; the views with ids follow in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry fixes a slot: R.id.cl_topxh goes to slot 1, so bindings[1] becomes the
        // ConstraintLayout passed second to the superclass.
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_topxh, 1);
        sViewsWithIds.put(com.garberel.dianshang.R.id.left_back, 2);
        sViewsWithIds.put(com.garberel.dianshang.R.id.lay_search, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_top_bottom, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.pb_loading, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.home_refresh, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentXuanhaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root in slot 0 plus the seven ids in the table; a new id in the
        // table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentXuanhaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, which is why slot 4
        // comes first; zero local fields means nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's plain tag after mapping; setRootTag then records this binding on the
        // root view so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the UI thread clears in executeBindings while
        // invalidateAll may be called elsewhere.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the single flag can be set, so any nonzero value means the initial pass or an
            // invalidateAll has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
