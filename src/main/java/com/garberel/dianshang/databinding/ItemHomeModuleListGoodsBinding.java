/*
 * Holds the views of the item_home_module_list_goods layout and its nullable GoodsVoListBean, and
 * offers static factories to create the binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding. ItemHomeModuleListGoodsBindingImpl implements setData. Each call marks
 * the binding dirty, and the next rebind rewrites tvName from the bean's name and tvPrice from its
 * sale price.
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
import com.garberel.dianshang.bean.GoodsVoListBean;

/**
 * The views of item_home_module_list_goods, a goods row, and its data variable.
 */
public abstract class ItemHomeModuleListGoodsBinding extends ViewDataBinding {
  /**
   * Of these six views, the shown binding code writes only tvName and tvPrice. ivIcon, tvNext,
   * tvSkuIntegral and tvUseQuan are only looked up by id.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSkuIntegral;

  @NonNull
  public final TextView tvUseQuan;

  /**
   * Null until setData is called. A rebind with null data sets tvName and tvPrice to null text, so
   * no text from an earlier bean remains.
   */
  @Bindable
  protected GoodsVoListBean mData;

  /**
   * The subclass passes 0 for _localFieldCount since the bean is not observed, and it supplies the
   * views already cast in this order.
   */
  protected ItemHomeModuleListGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvNext, TextView tvPrice, TextView tvSkuIntegral, TextView tvUseQuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
    this.tvSkuIntegral = tvSkuIntegral;
    this.tvUseQuan = tvUseQuan;
  }

  /**
   * Schedules the update rather than applying it; executePendingBindings forces it through at
   * once.
   */
  public abstract void setData(@Nullable GoodsVoListBean data);

  @Nullable
  public GoodsVoListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeModuleListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The call passes a null root and attachToRoot false, so the view comes back without a parent.
   */
  @NonNull
  public static ItemHomeModuleListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeModuleListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleListGoodsBinding>inflateInternal(inflater, R.layout.item_home_module_list_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleListGoodsBinding>inflateInternal(inflater, R.layout.item_home_module_list_goods, null, false, component);
  }

  @Deprecated
  public static ItemHomeModuleListGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleListGoodsBinding)bind(component, view, R.layout.item_home_module_list_goods);
  }
}
