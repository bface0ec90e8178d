package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MsgHomeTypeBean;

/**
 * Binds item_home_message: data.title goes to tvTitle; the count badge is set by the adapter.
 */
public class ItemHomeMessageBindingImpl extends ItemHomeMessageBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The indexes are the positions read in the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 2);
        sViewsWithIds.put(R.id.tv_cont_value, 3);
    }

    public ItemHomeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemHomeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: data is a plain bean.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3 is the id of the "data" variable. Other ids return false.
        if (3 == variableId) {
            setData((MsgHomeTypeBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable MsgHomeTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgHomeTypeBean data = mData;
        String tvTitleText = null;
        // 0x3 = 0x1 | 0x2: data replaced, or full invalidate. A null data clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                tvTitleText = data.getTitle();
            }
            this.tvTitle.setText(tvTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
