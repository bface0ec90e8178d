package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.baselibrary.MyUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.GoodsVoListBean;

/**
 * Binds item_home_module_list_goods: data's name goes to tvName and its price, "¥" and MyUtils.getDoubleString, to tvPrice.
 */
public class ItemHomeModuleListGoodsBindingImpl extends ItemHomeModuleListGoodsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The indexes are the positions read in the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.tv_sku_integral, 5);
        sViewsWithIds.put(R.id.tv_use_quan, 6);
    }

    public ItemHomeModuleListGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemHomeModuleListGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: data is a plain bean.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
            setData((GoodsVoListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable GoodsVoListBean Data) {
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
        GoodsVoListBean data = mData;
        String tvNameText = null;
        String tvPriceText = null;
        // 0x3 = 0x1 | 0x2: data replaced, or full invalidate. A null data clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                tvNameText = data.getName();
                tvPriceText = "¥" + MyUtils.getDoubleString(data.getSalePrice());
            }
            this.tvName.setText(tvNameText);
            this.tvPrice.setText(tvPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
