/*
 * Holds the image and text views of the item_home_module_list layout and its nullable
 * ClassCouponBean, and offers static factories to create the binding. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which pass the layout id to ViewDataBinding. ItemHomeModuleListBindingImpl implements setData.
 * Each call marks the binding dirty, and the next rebind rewrites the name and price texts from
 * the bean.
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
import com.garberel.dianshang.bean.ClassCouponBean;

/**
 * The views of item_home_module_list, a coupon goods row, and its data variable.
 */
public abstract class ItemHomeModuleListBinding extends ViewDataBinding {
  /**
   * ivIcon, tvNext, tvSkuIntegral and tvUseQuan are looked up by id, but the shown binding code
   * never writes to them.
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
   * Null until setData is called. A rebind with null data sets both tvName and tvPrice to null
   * text, so values left from an earlier bean are cleared.
   */
  @Bindable
  protected ClassCouponBean mData;

  /**
   * _localFieldCount is 0 from the subclass, since the bean is not observed.
   */
  protected ItemHomeModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Only stores the bean and schedules a rebind; call executePendingBindings to apply the texts
   * immediately.
   */
  public abstract void setData(@Nullable ClassCouponBean data);

  @Nullable
  public ClassCouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the root is returned unattached.
   */
  @NonNull
  public static ItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeModuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleListBinding>inflateInternal(inflater, R.layout.item_home_module_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeModuleListBinding>inflateInternal(inflater, R.layout.item_home_module_list, null, false, component);
  }

  @Deprecated
  public static ItemHomeModuleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeModuleListBinding)bind(component, view, R.layout.item_home_module_list);
  }
}
