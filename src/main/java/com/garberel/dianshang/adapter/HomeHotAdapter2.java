/*
 * Binds each GoodsVoListBean to the item_home_hot row in a RecyclerView adapter that also takes
 * part in load-more paging. convert loads the small image through MyImageLoader and sets the title
 * and the formatted sale price. It also shows a gift label, but only when integral display is not
 * hidden and the lottery count is nonzero.
 */
package com.garberel.dianshang.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.GoodsVoListBean;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.utils.SpannableStringUtils;

import org.jetbrains.annotations.NotNull;

public class HomeHotAdapter2 extends BaseQuickAdapter<GoodsVoListBean, BaseViewHolder> implements LoadMoreModule {

    public HomeHotAdapter2() {
        super(R.layout.item_home_hot);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, GoodsVoListBean datasBean) {

        ImageView iv_icon = baseViewHolder.getView(R.id.iv_icon);
        MyImageLoader.getBuilder().load(datasBean.getSmallImg()).into(iv_icon)
                .show();
        // The content view always gets the single character "赠" in colorAccent; the count itself
        // is not shown, and visibility alone carries the condition, so getLotteryNum() of 0 hides
        // the view.
        baseViewHolder.setText(R.id.tv_title, datasBean.getName())
                .setVisible(R.id.tv_content, !ReviewHelp.isHideIntegral() && datasBean.getLotteryNum() != 0)
                .setText(R.id.tv_content,
                        SpannableStringUtils.getBuilder("赠")
                                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.colorAccent))
                                .create())
                .setText(R.id.tv_price, MyUtils.getDoubleString(datasBean.getSalePrice()));


    }
}
