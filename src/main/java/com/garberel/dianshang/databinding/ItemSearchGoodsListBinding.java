/*
 * Declares the typed view fields and the data variable of the search result row binding, together
 * with the static factories that inflate or bind it. The non-deprecated inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those overloads do the work
 * through ViewDataBinding with R.layout.item_search_goods_list. ItemSearchGoodsListBindingImpl
 * supplies setData and turns the bean into the name and price texts.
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
import com.garberel.dianshang.bean.SearchGoodsBean;

/**
 * The views of item_search_goods_list, a search result row, and its data variable.
 */
public abstract class ItemSearchGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUseSongbk;

  /**
   * Read through getData and written only by the subclass's setData. It may be null, and a null
   * value leaves the name and price texts empty.
   */
  @Bindable
  protected SearchGoodsBean mData;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0. The view arguments
   * come from the mapped bindings array, in the order the Impl casts them.
   */
  protected ItemSearchGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvNext, TextView tvPrice, TextView tvUseSongbk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPrice = tvPrice;
    this.tvUseSongbk = tvUseSongbk;
  }

  /**
   * The Impl stores data, marks it dirty and requests a rebind. The texts change at the next
   * rebind, or at once through executePendingBindings.
   */
  public abstract void setData(@Nullable SearchGoodsBean data);

  @Nullable
  public SearchGoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_goods_list and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ItemSearchGoodsListBinding>inflateInternal(inflater, R.layout.item_search_goods_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemSearchGoodsListBinding>inflateInternal(inflater, R.layout.item_search_goods_list, null, false, component);
  }

  @Deprecated
  public static ItemSearchGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from item_search_goods_list; the cast
    // assumes the view came from that layout.
    return (ItemSearchGoodsListBinding)bind(component, view, R.layout.item_search_goods_list);
  }
}
