/*
 * Holds the two text views of the item_home_message_heard layout and its nullable MsgHomeTypeBean,
 * and offers static factories to create the binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding. ItemHomeMessageHeardBindingImpl implements setData: it marks the binding
 * dirty and requests a rebind that copies the title into tvTitle.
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
 * The views of item_home_message_heard, a message type header cell, and its data variable.
 */
public abstract class ItemHomeMessageHeardBinding extends ViewDataBinding {
  /**
   * Only tvTitle is written by the subclass's executeBindings, and it is set to null text when
   * data is null.
   */
  @NonNull
  public final TextView tvContValue;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MsgHomeTypeBean mData;

  /**
   * The subclass passes 0 for _localFieldCount because the bean is not observed. The views arrive
   * already cast, in this parameter order.
   */
  protected ItemHomeMessageHeardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContValue = tvContValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes effect on the next rebind, or at once after executePendingBindings.
   */
  public abstract void setData(@Nullable MsgHomeTypeBean data);

  @Nullable
  public MsgHomeTypeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeMessageHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned root has no parent, because the call passes a null root and attachToRoot false.
   */
  @NonNull
  public static ItemHomeMessageHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMessageHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMessageHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMessageHeardBinding>inflateInternal(inflater, R.layout.item_home_message_heard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMessageHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMessageHeardBinding>inflateInternal(inflater, R.layout.item_home_message_heard, null, false, component);
  }

  @Deprecated
  public static ItemHomeMessageHeardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMessageHeardBinding)bind(component, view, R.layout.item_home_message_heard);
  }
}
