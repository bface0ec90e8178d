/*
 * Multi-type adapter with load-more paging whose rows come from four data-binding item binders,
 * one per bean type: coupon-class goods, goods list entries, goods-area entries and search
 * results. Each binder inflates its own layout in onCreateDataBinding and fills it in convert,
 * showing a "赠" gift count under its own rule. Clicking any row opens the common goods-detail
 * route with the item id and backType=0. The coupon, goods and search binders first record a click
 * event (eventType "c", clickCode "ck_sc_sp") through InsertHelp with a page code.
 */
package com.garberel.dianshang.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickDataBindingItemBinder;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.bean.ClassCouponBean;
import com.garberel.dianshang.bean.GoodsAreaBean;
import com.garberel.dianshang.bean.GoodsVoListBean;
import com.garberel.dianshang.bean.SearchGoodsBean;
import com.garberel.dianshang.databinding.ItemHomeModuleListBinding;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsAreaBinding;
import com.garberel.dianshang.databinding.ItemHomeModuleListGoodsBinding;
import com.garberel.dianshang.databinding.ItemSearchGoodsListBinding;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.utils.SpannableStringUtils;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class HomeModuleLisAdapter extends BaseBinderAdapter implements LoadMoreModule {

    /**
     * Binds ClassCouponBean rows. The int type both hides tvNext when it is 1 and is reported as
     * the page code of click events.
     */
    public static class CouponItemBinder extends QuickDataBindingItemBinder<ClassCouponBean, ItemHomeModuleListBinding> {

        public CouponItemBinder(int type) {
            this.type = type;
        }

        public CouponItemBinder() {
        }

        /**
         * The no-arg constructor leaves type at 0. tvNext then keeps its layout visibility and
         * clicks report page code 0.
         */
        private int type;

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeModuleListBinding> holder, final ClassCouponBean item) {

            ItemHomeModuleListBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                // tvNext is only ever hidden here and never set back to visible. Because type is
                // fixed per binder, every row of one binder behaves the same.
                if (type == 1) {
                    dataBinding.tvNext.setVisibility(View.INVISIBLE);
                }
                dataBinding.setData(item);

                // INVISIBLE keeps the label's space. Example: lotteryNum 5 with integrals shown
                // gives "赠5", while 0 or review mode hides it even though the text is still set.
                dataBinding.tvSkuIntegral.setVisibility(ReviewHelp.isHideIntegral() || item.getLotteryNum() == 0 ? View.INVISIBLE : View.VISIBLE);
                dataBinding.tvSkuIntegral.setText(SpannableStringUtils.getBuilder("赠")
                        .append(item.getLotteryNum() + "").create());
                dataBinding.tvUseQuan.setVisibility(View.GONE);
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The click event map mixes string values with the autoboxed int type and
                        // the item id.
                        HashMap hashMap = new HashMap();
                        hashMap.put("eventType", "c");
                        // Unlike the goods and search binders, the page code here is the numeric
                        // type, not a stored string.
                        hashMap.put("pageCode", type);
                        hashMap.put("clickCode", "ck_sc_sp");
                        hashMap.put("clickDataId", item.getId());
                        InsertHelp.insert(getContext(), hashMap);
                        // Navigation happens after the event is inserted, so the event is recorded
                        // before the detail screen opens.
                        ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + item.getId() + "&backType=0", false);
                    }
                });


            }
        }

        @Override
        @NotNull
        public ItemHomeModuleListBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int viewType) {
            return ItemHomeModuleListBinding.inflate(layoutInflater, viewGroup, false);
        }
    }

    /**
     * Binds GoodsVoListBean rows with the same layout logic as the coupon binder. Its click events
     * carry the string page code read from the "inserit" preference.
     */
    public static class GoodsItemBinder extends QuickDataBindingItemBinder<GoodsVoListBean, ItemHomeModuleListGoodsBinding> {

        /**
         * This field is public and is read at click time, not at bind time, so a value assigned
         * after construction affects later clicks.
         */
        public String pageCode;
        private int type;

        public GoodsItemBinder() {
            // The preference is read once per binder. An empty stored value stays empty here,
            // because this binder has no fallback like SearchGoodsItemBinder's.
            pageCode = PrefUtils.getString("inserit", "");

        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeModuleListGoodsBinding> holder, final GoodsVoListBean item) {

            ItemHomeModuleListGoodsBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                if (type == 1) {
                    dataBinding.tvNext.setVisibility(View.INVISIBLE);
                }
                dataBinding.setData(item);

                // Same gift rule as coupons: hidden in review mode or when lotteryNum is 0, and
                // INVISIBLE so the row height stays stable.
                dataBinding.tvSkuIntegral.setVisibility(ReviewHelp.isHideIntegral() || item.getLotteryNum() == 0 ? View.INVISIBLE : View.VISIBLE);
                dataBinding.tvSkuIntegral.setText(SpannableStringUtils.getBuilder("赠")
                        .append(item.getLotteryNum() + "").create());
                dataBinding.tvUseQuan.setVisibility(View.GONE);
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        HashMap hashMap = new HashMap();
                        hashMap.put("eventType", "c");
                        hashMap.put("pageCode", pageCode);
                        hashMap.put("clickCode", "ck_sc_sp");
                        hashMap.put("clickDataId", item.getId());
                        InsertHelp.insert(getContext(), hashMap);
                        ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + item.getId() + "&backType=0", false);
                    }
                });


            }
        }


        @Override
        @NotNull
        public ItemHomeModuleListGoodsBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int viewType) {
            return ItemHomeModuleListGoodsBinding.inflate(layoutInflater, viewGroup, false);
        }
    }

    /**
     * Binds GoodsAreaBean entries. Clicking opens the detail page by getGoodsId() without
     * recording any click event.
     */
    public static class GoodsAreaBinder extends QuickDataBindingItemBinder<GoodsAreaBean, ItemHomeModuleListGoodsAreaBinding> {


        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemHomeModuleListGoodsAreaBinding> holder, final GoodsAreaBean item) {

            ItemHomeModuleListGoodsAreaBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                dataBinding.setData(item);
                // GONE collapses the label when lotteryCount is 0, unlike the INVISIBLE used by
                // the goods binders. There is no review-mode check here.
                dataBinding.tvUseSongbk.setVisibility(item.getLotteryCount() > 0 ? View.VISIBLE : View.GONE);
                // Example: a lotteryCount of 4 shows "赠4". The text is set even when the label is
                // hidden.
                dataBinding.tvUseSongbk.setText("赠" + item.getLotteryCount());
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + item.getGoodsId() + "&backType=0", false);
                    }
                });
            }
        }


        @Override
        @NotNull
        public ItemHomeModuleListGoodsAreaBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int viewType) {
            return ItemHomeModuleListGoodsAreaBinding.inflate(layoutInflater, viewGroup, false);
        }
    }


    /**
     * Binds SearchGoodsBean results. Its click events use the preference page code, or the
     * caller's default when that preference is empty.
     */
    public static class SearchGoodsItemBinder extends QuickDataBindingItemBinder<SearchGoodsBean, ItemSearchGoodsListBinding> {

        public String pageCode;
        private int type;

        public SearchGoodsItemBinder(String defaultPageCode) {
            pageCode = PrefUtils.getString("inserit", "");
            // Falls back to the caller's defaultPageCode when the "inserit" preference is empty, so
            // search clicks always carry a page code.
            if (pageCode.isEmpty()) {
                pageCode = defaultPageCode;
            }

        }

        @Override
        public void convert(@NotNull BinderDataBindingHolder<ItemSearchGoodsListBinding> holder, final SearchGoodsBean item) {

            ItemSearchGoodsListBinding dataBinding = holder.getDataBinding();
            if (dataBinding != null) {
                if (type == 1) {
                    dataBinding.tvNext.setVisibility(View.INVISIBLE);
                }
                dataBinding.setData(item);

                // Only lotteryNum matters here: 3 shows "赠3" and 0 collapses the label, with no
                // review-mode check.
                dataBinding.tvUseSongbk.setVisibility(item.getLotteryNum() > 0 ? View.VISIBLE : View.GONE);
                dataBinding.tvUseSongbk.setText("赠" + item.getLotteryNum());
                dataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The event has the same shape as the goods binder's, with the search page
                        // code resolved in the constructor.
                        HashMap hashMap = new HashMap();
                        hashMap.put("eventType", "c");
                        hashMap.put("pageCode", pageCode);
                        hashMap.put("clickCode", "ck_sc_sp");
                        hashMap.put("clickDataId", item.getId());
                        InsertHelp.insert(getContext(), hashMap);
                        ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + item.getId() + "&backType=0", false);
                    }
                });


            }
        }


        /**
         * Each binder inflates with attachToParent false, so the RecyclerView adds the view
         * itself.
         */
        @Override
        @NotNull
        public ItemSearchGoodsListBinding onCreateDataBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup viewGroup, int viewType) {
            return ItemSearchGoodsListBinding.inflate(layoutInflater, viewGroup, false);
        }
    }

}
