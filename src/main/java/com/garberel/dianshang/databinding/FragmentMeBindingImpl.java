/*
 * Binds the "me" screen layout to a MeViewModel and keeps its included no-network layout in step
 * with the model's isNoNetwork flag. The public constructor has mapBindings walk the inflated tree
 * into a 48-slot array, using sIncludes and sViewsWithIds to place each view, and then hands the
 * slots to the superclass fields. The change sources (setData, invalidateAll and the onChange
 * handlers) only set bits in mDirtyFlags under a lock on this and request a rebind.
 * executeBindings later takes and clears those bits, reads data.isNoNetwork and passes it to
 * includeUnknownHost.setShowEmptyView. The included binding shares this binding's lifecycle owner,
 * invalidation and pending check, and is executed at the end of every pass.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeBindingImpl extends FragmentMeBinding  {

    /**
     * Slot 1 is the ConstraintLayout kept in mboundView1; it holds the layout_no_network include,
     * whose binding is placed in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 slots cover indices 0 through 47; this count must equal the one passed to
        // mapBindings and exceed the highest index in sViewsWithIds (47).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_network"},
            new int[] {2},
            new int[] {com.garberel.dianshang.R.layout.layout_no_network});
        // Maps each view id to its slot in the bindings array, starting at 3; slots 0 to 2 are
        // absent because the root, mboundView1 and the include are located by tag and through
        // sIncludes instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_user11, 3);
        sViewsWithIds.put(com.garberel.dianshang.R.id.top_user, 4);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_user, 5);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_head, 6);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_nick, 7);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_phone, 8);
        sViewsWithIds.put(com.garberel.dianshang.R.id.codelay, 9);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group_code, 10);
        sViewsWithIds.put(com.garberel.dianshang.R.id.my_codeTv, 11);
        sViewsWithIds.put(com.garberel.dianshang.R.id.my_code, 12);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_copy, 13);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_no_login, 14);
        sViewsWithIds.put(com.garberel.dianshang.R.id.group_login, 15);
        sViewsWithIds.put(com.garberel.dianshang.R.id.line_bottom_user, 16);
        sViewsWithIds.put(com.garberel.dianshang.R.id.jlyeyhq, 17);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view_ybyeyhq, 18);
        sViewsWithIds.put(com.garberel.dianshang.R.id.medd, 19);
        sViewsWithIds.put(com.garberel.dianshang.R.id.meddcon, 20);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_order_title, 21);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_all_order, 22);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_1, 23);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_pay, 24);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_pay, 25);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_pending_payment_value, 26);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_send, 27);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_send, 28);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_deliver_value, 29);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_shipped, 30);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_shipped, 31);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_shipped_value, 32);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_comment, 33);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_comment, 34);
        sViewsWithIds.put(com.garberel.dianshang.R.id.cl_after_sales_service, 35);
        sViewsWithIds.put(com.garberel.dianshang.R.id.iv_after_sales_service, 36);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_after_sales_service_value, 37);
        sViewsWithIds.put(com.garberel.dianshang.R.id.jwhl, 38);
        sViewsWithIds.put(com.garberel.dianshang.R.id.add_Kf_Ral, 39);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_left_addkf, 40);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_right_addkf, 41);
        sViewsWithIds.put(com.garberel.dianshang.R.id.image_center_banner, 42);
        sViewsWithIds.put(com.garberel.dianshang.R.id.tv_gj_title, 43);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_2, 44);
        sViewsWithIds.put(com.garberel.dianshang.R.id.recycler_view, 45);
        sViewsWithIds.put(com.garberel.dianshang.R.id.v_3, 46);
        sViewsWithIds.put(com.garberel.dianshang.R.id.toolbar, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[48] from the view tree before the private constructor reads
        // any slot from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: field 0 is data.isNoNetwork and field 1
        // is includeUnknownHost, matching the cases in onFieldChange. The casts are positional, so
        // their order must match the superclass constructor's parameters; for example bindings[0]
        // becomes homeRefresh and bindings[2] becomes includeUnknownHost.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[0]
            , (com.youth.banner.Banner) bindings[42]
            , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.homeRefresh.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // include are scheduled through this binding.
        setContainedBinding(this.includeUnknownHost);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view so it can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the include gets a value even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is flag 3, and 0x8 & 0xd is nonzero, so the next
                // executeBindings rereads the model whatever the other bits were.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // 3 is the variable id for data, the same id setData passes to notifyPropertyChanged; any
        // other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setData((com.garberel.dianshang.model.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garberel.dianshang.model.MeViewModel Data) {
        // The reference is stored before the flag is set, so a pass that sees flag 2 also sees the
        // new model; null is accepted and makes executeBindings pass false.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks for id 3; requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything lifecycle-aware it binds follows this
        // binding's owner.
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and leads to a rebind, while false leaves it untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean DataIsNoNetwork, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean reports
        // when set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        // Sets flag 1 (0x2); because 0x2 & 0xd is 0, this alone skips setShowEmptyView and the
        // pass only runs executeBindingsOn for the include.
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
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when data or its isNoNetwork is null, so the include is then told not to
        // show its empty view.
        boolean dataIsNoNetworkGet = false;
        com.garberel.dianshang.model.MeViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsNoNetwork = null;
        // 0xd combines flags 0, 2 and 3: the observable toggled, data replaced, or a full
        // invalidate. Example: after setData the flags are 0x4 and 0x4 & 0xd = 0x4, so the model
        // is read; after only an include change they are 0x2 and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork = data.isNoNetwork;
                }
                // Moves the field-0 listener onto the current observable, or drops it when null,
                // so a previous model's flag stops triggering rebinds; later set calls on the new
                // one reach onChangeDataIsNoNetwork.
                updateRegistration(0, dataIsNoNetwork);


                if (dataIsNoNetwork != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetworkGet = dataIsNoNetwork.get();
                }
        }
        // Uses the same mask as the read above, so the include is updated only in a pass that
        // actually read the value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.includeUnknownHost.setShowEmptyView(dataIsNoNetworkGet);
        }
        // Runs the include's pending bindings now on every pass, so it never trails this binding.
        executeBindingsOn(includeUnknownHost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
