/*
 * Declares the binding for layout_no_network, with one boolean variable and the static factories
 * that create the binding. The non-deprecated inflate and bind overloads forward DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind with R.layout.layout_no_network.
 * LayoutNoNetworkBindingImpl implements setShowEmptyView and turns the flag into the root's
 * visibility.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

/**
 * The no-network layout, included by other screens. It has no view fields; its showEmptyView
 * variable decides whether the layout is shown.
 */
public abstract class LayoutNoNetworkBinding extends ViewDataBinding {
  /**
   * False until it is set, so the Impl's first binding pass sets the root to GONE.
   */
  @Bindable
  protected boolean mShowEmptyView;

  /**
   * The Impl passes 0 for _localFieldCount because it observes no fields.
   */
  public LayoutNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value and requests a rebind, so the visibility changes only when bindings
   * next execute.
   */
  public abstract void setShowEmptyView(boolean showEmptyView);

  public boolean getShowEmptyView() {
    return mShowEmptyView;
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNoNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoNetworkBinding>inflateInternal(inflater, R.layout.layout_no_network, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoNetworkBinding>inflateInternal(inflater, R.layout.layout_no_network, null, false, component);
  }

  @Deprecated
  public static LayoutNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoNetworkBinding)bind(component, view, R.layout.layout_no_network);
  }
}
