/*
 * Binds message-type beans to the item_home_message_heard layout and supplies a DiffUtil callback
 * for them. convert passes the bean to the binding and shows a count badge only for positive
 * counts, with no divider handling. The callback matches items by getValue() and compares their
 * contents by toString().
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
import com.garberel.dianshang.databinding.ItemHomeMessageHeardBinding;

import org.jetbrains.annotations.NotNull;

public class HomeMessageHeardAdapter extends BaseQuickAdapter<MsgHomeTypeBean, BaseDataBindingHolder<ItemHomeMessageHeardBinding>> {
    private static String TAG = "HomeMessageHeardAdapter";

    public HomeMessageHeardAdapter() {
        super(R.layout.item_home_message_heard);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemHomeMessageHeardBinding> holder, MsgHomeTypeBean datasBean) {
        Log.d(TAG, "convert:1 " + datasBean.toString());
        ItemHomeMessageHeardBinding dataBinding = holder.getDataBinding();
        // A null binding leaves the row untouched.
        if (dataBinding != null) {
            dataBinding.setData(datasBean);
            // Example: getNum() of 12 shows "12" and 0 hides the badge. Visibility is set in both
            // branches because views are recycled.
            if (datasBean.getNum() > 0) {
                dataBinding.tvContValue.setVisibility(View.VISIBLE);
                dataBinding.tvContValue.setText(String.valueOf(datasBean.getNum()));
            } else {
                dataBinding.tvContValue.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Uses the same item-matching rules as HomeMessageAdapter.HomeFragmentCallback, applied to the
     * header rows.
     */
    public static class HomeFragmentCallback extends DiffUtil.ItemCallback<MsgHomeTypeBean> {

        @Override
        public boolean areContentsTheSame(@NonNull MsgHomeTypeBean oldItem, @NonNull MsgHomeTypeBean newItem) {
            // Content equality is string equality of toString(), so only fields included in it
            // cause a redraw.
            return oldItem.toString().equals(newItem.toString());
        }

        @Override
        public boolean areItemsTheSame(@NonNull MsgHomeTypeBean oldItem, @NonNull MsgHomeTypeBean newItem) {
            // Items sharing a getValue() key are treated as the same row, even if their titles
            // differ.
            return oldItem.getValue() == newItem.getValue();
        }

        @Nullable
        @Override
        public Object getChangePayload(@NonNull MsgHomeTypeBean oldItem, @NonNull MsgHomeTypeBean newItem) {
            // Returning the default null payload means every content change rebinds the whole row.
            return super.getChangePayload(oldItem, newItem);

        }
    }
}
