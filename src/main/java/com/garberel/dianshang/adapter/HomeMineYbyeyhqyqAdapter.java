/*
 * Fills one item_mine_ybeyhqyq tile per MeFunctionBean, with a top and bottom caption and an icon.
 * A remote image is used when the bean has one, and a local drawable otherwise. A right-hand
 * indicator is chosen by priority: a red dot for unread coupons, otherwise text counting
 * soon-to-expire coupons, otherwise nothing.
 */
package com.garberel.dianshang.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFunctionBean;

import org.jetbrains.annotations.NotNull;

public class HomeMineYbyeyhqyqAdapter extends BaseQuickAdapter<MeFunctionBean, BaseViewHolder> {

    public HomeMineYbyeyhqyqAdapter() {
        super(R.layout.item_mine_ybeyhqyq);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, MeFunctionBean datasBean) {

        // The views are looked up on every bind instead of through the holder's cache.
        // bootom_title is the actual id in the layout.
        TextView top_title = baseViewHolder.itemView.findViewById(R.id.top_title);
        TextView bottom_title = baseViewHolder.itemView.findViewById(R.id.bootom_title);
        ImageView db_iv = baseViewHolder.itemView.findViewById(R.id.dbIv);
        TextView rightTv = baseViewHolder.itemView.findViewById(R.id.tv_coupon_key_rightTv);
        TextView rightRed = baseViewHolder.itemView.findViewById(R.id.tv_coupon_key_rightRed);
        top_title.setText(datasBean.getMenuTail());
        bottom_title.setText(datasBean.getTitle());
        // Only an exact empty URL falls back to the getIntIcon() drawable. Any other value, null
        // included, goes to the image loader.
        if ("".equals(datasBean.getMenuImgUrl())) {
            db_iv.setImageDrawable(datasBean.getIntIcon());
        } else {
            MyImageLoader.getBuilder()
                    .into(db_iv)
                    .setRoundImg(false)
                    .load(datasBean.getMenuImgUrl())
                    .show();
        }

        // Unread coupons take priority. The red dot shows and the text hides even when some
        // coupons are also about to expire.
        if (datasBean.getHasNoReadCoupon() > 0) {
            rightRed.setVisibility(View.VISIBLE); // 显示红点
            rightTv.setVisibility(View.GONE);

        } else if (datasBean.getExpiringSoonCouponCount() > 0) {
            // Example: 0 unread and 2 expiring shows the text "快过期 2 ", with its trailing space.
            rightRed.setVisibility(View.GONE);
            rightTv.setVisibility(View.VISIBLE);
            rightTv.setText("快过期 " + datasBean.getExpiringSoonCouponCount() + " ");
        } else {
            // Both indicators are hidden explicitly so a recycled tile drops the previous item's
            // state.
            rightRed.setVisibility(View.GONE);
            rightTv.setVisibility(View.GONE);
        }

    }
}
