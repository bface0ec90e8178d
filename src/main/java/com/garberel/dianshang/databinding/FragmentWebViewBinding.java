/*
 * Abstract base binding for the fragment_web_view layout: it exposes each view that has an id as a
 * public final field and holds the bindable WebViewFragmentVM. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads
 * inflate R.layout.fragment_web_view through ViewDataBinding.inflateInternal or bind an already
 * inflated view. A subclass fills the fields through the constructor and implements setViewModel.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.WebViewFragmentVM;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final Group groupLoading;

  /**
   * A binding for the included no-network layout rather than a plain view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivLeftClick;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivRightClick;

  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final LinearLayout llRightClick;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar tbb;

  @NonNull
  public final TextView tivRightClick;

  @NonNull
  public final TextView tvLoadingHint;

  @NonNull
  public final TextView tvRightClick;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  public WebViewFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register for change callbacks;
   * the view arguments are stored as given.
   */
  public FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, FrameLayout fl, Group groupLoading,
      LayoutNoNetworkBinding includeUnknownHost, ImageView ivLeftClick, ImageView ivLoading,
      ImageView ivRightClick, ConstraintLayout layTitle, LinearLayout llRightClick,
      ProgressBar progressBar, Toolbar tbb, TextView tivRightClick, TextView tvLoadingHint,
      TextView tvRightClick, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.fl = fl;
    this.groupLoading = groupLoading;
    this.includeUnknownHost = includeUnknownHost;
    this.ivLeftClick = ivLeftClick;
    this.ivLoading = ivLoading;
    this.ivRightClick = ivRightClick;
    this.layTitle = layTitle;
    this.llRightClick = llRightClick;
    this.progressBar = progressBar;
    this.tbb = tbb;
    this.tivRightClick = tivRightClick;
    this.tvLoadingHint = tvLoadingHint;
    this.tvRightClick = tvRightClick;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WebViewFragmentVM viewModel);

  @Nullable
  public WebViewFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // the view has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what decides which layout is inflated and which binding class
    // the cast expects.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_web_view layout, since the binding is looked
    // up by that layout id.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
