/*
 * Binds each mine-screen menu entry into a grid cell, setting its title text and loading its icon
 * from the menu image URL. The nested DiffUtil callback tells list updates which entries are the
 * same item, by title, and whether a cell must be rebound, by comparing the toString output.
 */
package com.garberel.dianshang.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFunctionBean;

import org.jetbrains.annotations.NotNull;

/**
 * The mine screen's function grid: an icon from the menu's image URL over its title.
 */
public class MeFunctionAdapter extends BaseQuickAdapter<MeFunctionBean, BaseViewHolder> {

    public MeFunctionAdapter() {
        super(R.layout.item_me_fragment_function);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, MeFunctionBean datasBean) {
        baseViewHolder.setText(R.id.tv_function_title, datasBean.getTitle());
        ImageView icon = baseViewHolder.getView(R.id.iv_function_icon);
        // No rounding or error image is set, so an icon that fails to load falls back to Glide's
        // default behaviour.
        MyImageLoader.getBuilder().load(datasBean.getMenuImgUrl()).into(icon).show();
    }

    /**
     * Entries are the same when their titles match; contents match when toString() does.
     */
    public static class MeFragmentSelectCallback extends DiffUtil.ItemCallback<MeFunctionBean> {

        @Override
        public boolean areItemsTheSame(@NonNull MeFunctionBean oldItem, @NonNull MeFunctionBean newItem) {
            // Entries with equal titles count as one item, so titles should differ within a list;
            // a null title throws here.
            return oldItem.getTitle().equals(newItem.getTitle());
        }

        @Override
        public boolean areContentsTheSame(@NonNull MeFunctionBean oldItem, @NonNull MeFunctionBean newItem) {
            // toString covers every field except intIcon, so a change to the icon alone does not
            // make the cell rebind.
            return oldItem.toString().equals(newItem.toString());
        }
    }
}
