/*
 * Renders home message-type rows through data binding and supplies a DiffUtil callback for lists
 * of the same bean. convert hands the bean to the layout binding, hides the divider for the
 * platform-notice row, and shows a count badge only for positive counts. The callback treats items
 * with the same getValue() as the same row and compares their contents by toString().
 */
package com.garberel.dianshang.adapter;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MsgHomeTypeBean;
import com.garberel.dianshang.databinding.ItemHomeMessageBinding;

import org.jetbrains.annotations.NotNull;

public class HomeMessageAdapter extends BaseQuickAdapter<MsgHomeTypeBean, BaseDataBindingHolder<ItemHomeMessageBinding>> {
    private static String TAG = "HomeMessageAdapter";

    public HomeMessageAdapter() {
        super(R.layout.item_home_message);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemHomeMessageBinding> holder, MsgHomeTypeBean datasBean) {
        Log.d(TAG, "convert:1 " + datasBean.toString());
        ItemHomeMessageBinding dataBinding = holder.getDataBinding();
        // With no binding the row is left as it was.
        if (dataBinding != null) {
            dataBinding.setData(datasBean);
            // A title containing "平台通知" hides the divider and any other title shows it. getTitle()
            // must be non-null, or contains throws.
            if (datasBean.getTitle().contains("平台通知")) {
                dataBinding.lineView.setVisibility(View.GONE);
            } else {
                dataBinding.lineView.setVisibility(View.VISIBLE);
            }
            // Example: getNum() of 3 shows the badge with "3", while 0 or a negative count hides
            // it. Both branches set visibility so a recycled row never keeps the previous item's
            // badge.
            if (datasBean.getNum() > 0) {
                dataBinding.tvContValue.setVisibility(View.VISIBLE);
                dataBinding.tvContValue.setText(String.valueOf(datasBean.getNum()));
            } else {
                dataBinding.tvContValue.setVisibility(View.GONE);
            }
        }
    }


    public static class HomeFragmentCallback extends DiffUtil.ItemCallback<MsgHomeTypeBean> {

        @Override
        public boolean areContentsTheSame(@NonNull MsgHomeTypeBean oldItem, @NonNull MsgHomeTypeBean newItem) {
            // Two beans whose toString() output matches count as unchanged, so a field left out of
            // toString() does not trigger a rebind.
            return oldItem.toString().equals(newItem.toString());
        }

        @Override
        public boolean areItemsTheSame(@NonNull MsgHomeTypeBean oldItem, @NonNull MsgHomeTypeBean newItem) {
            // Row identity is the getValue() key compared with ==.
            return oldItem.getValue() == newItem.getValue();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull MsgHomeTypeBean oldItem, @NonNull MsgHomeTypeBean newItem) {
            // Returns the ItemCallback default, which is null, so a changed item is rebound in
            // full.
            return super.getChangePayload(oldItem, newItem);

        }
    }
}
