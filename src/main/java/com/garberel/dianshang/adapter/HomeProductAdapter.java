/*
 * Shows hot goods from the home-page model, using a layout id and an optional initial list
 * supplied by the caller. Each row gets the name, the sale price as given, the original price
 * prefixed with "¥" and struck through, and an image loaded by Glide.
 */
package com.garberel.dianshang.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.home.HomeDataModel;

import java.util.List;

public class HomeProductAdapter extends BaseQuickAdapter<HomeDataModel.HomePageModeVoListBean.HotGoodList, BaseViewHolder> {

    /**
     * These fields hold only the views of the most recently bound row, and every convert call
     * overwrites them.
     */
    private TextView tv_title, tv_price, tv_original_price;
    private ImageView iv_icon;

    public HomeProductAdapter(int layoutResId, @Nullable List<HomeDataModel.HomePageModeVoListBean.HotGoodList> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeDataModel.HomePageModeVoListBean.HotGoodList item) {

        tv_title = helper.getView(R.id.tv_title);
        tv_price = helper.getView(R.id.tv_price);
        tv_original_price = helper.getView(R.id.tv_original_price);
        iv_icon = helper.getView(R.id.iv_icon);

        tv_title.setText(item.getName());
        // The sale price is set as returned, with no "¥" prefix, unlike the original price below.
        tv_price.setText(item.getSalePrice());
        tv_original_price.setText("¥" + item.getOriginalPrice());
        // setFlags replaces the paint's flags with strike-through alone rather than adding it.
        // Every row sets it the same way, so recycled views stay consistent.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // The Glide request is tied to the adapter's context, and the image view is reused for
        // each bound item.
        Glide.with(getContext()).load(item.getSmallImg()).into(iv_icon);

    }
}
