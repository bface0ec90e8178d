/*
 * Holds the views of the item_home_message layout and its nullable MsgHomeTypeBean, and offers
 * static factories to create the binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. ItemHomeMessageBindingImpl is the concrete subclass: setData marks it
 * dirty, and the next rebind writes the bean's title into tvTitle.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MsgHomeTypeBean;

/**
 * The views of item_home_message, a message type row, and its data variable.
 */
public abstract class ItemHomeMessageBinding extends ViewDataBinding {
  /**
   * lineView and tvContValue are found by id, but the subclass's executeBindings never writes to
   * them.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvContValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData is called. executeBindings reads it only when a rebind runs, so a new value
   * shows up after that rebind and not when it is assigned.
   */
  @Bindable
  protected MsgHomeTypeBean mData;

  protected ItemHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView tvContValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvContValue = tvContValue;
    this.tvTitle = tvTitle;
  }

  /**
   * The text update is scheduled rather than applied; calling executePendingBindings applies it at
   * once.
   */
  public abstract void setData(@Nullable MsgHomeTypeBean data);

  @Nullable
  public MsgHomeTypeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root view is not attached to any
   * parent.
   */
  @NonNull
  public static ItemHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMessageBinding>inflateInternal(inflater, R.layout.item_home_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMessageBinding>inflateInternal(inflater, R.layout.item_home_message, null, false, component);
  }

  @Deprecated
  public static ItemHomeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMessageBinding)bind(component, view, R.layout.item_home_message);
  }
}
