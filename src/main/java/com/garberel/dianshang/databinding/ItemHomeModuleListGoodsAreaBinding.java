/*
 * Holds the views of the item_home_module_list_goods_area layout and its nullable GoodsAreaBean,
 * and offers static factories to create the binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. ItemHomeModuleListGoodsAreaBindingImpl implements setData. Each call
 * flags the binding dirty, and the next rebind copies the goods name and the formatted sale price
 * into the text views.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.GoodsAreaBean;

/**
 * The views of item_home_module_list_goods_area, a goods area row, and its data variable.
 */
public abstract class ItemHomeModuleListGoodsAreaBinding extends ViewDataBinding {
  /**
   * ivIcon and tvUseSongbk are looked up by id, but the shown binding code never writes to them.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUseSongbk;

  /**
   * Null until setData is called. When a rebind sees null, it sets tvName and tvPrice to null text
   * instead of keeping the previous values.
   */
  @Bindable
  protected GoodsAreaBean mData;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field is tracked.
   */
  protected ItemHomeModuleListGoodsAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvPrice, TextView tvUseSongbk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvUseSongbk = tvUseSongbk;
  }

  /**
   * The new bean reaches the views on the next rebind, or at once after executePendingBindings.
   */
  public abstract void setData(@Nullable GoodsAreaBean data);

  @Nullable
  public GoodsAreaBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeModuleListGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root is not attached.
   */
  @NonNull
  public static ItemHomeModuleListGoodsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeModuleListGoodsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleListGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleListGoodsAreaBinding>inflateInternal(inflater, R.layout.item_home_module_list_goods_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleListGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleListGoodsAreaBinding>inflateInternal(inflater, R.layout.item_home_module_list_goods_area, null, false, component);
  }

  @Deprecated
  public static ItemHomeModuleListGoodsAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleListGoodsAreaBinding)bind(component, view, R.layout.item_home_module_list_goods_area);
  }
}
