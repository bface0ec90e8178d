/*
 * Abstract base binding for the fragment_xuanhao layout; it holds the layout's id'd views as
 * public final fields and declares no bindable variable. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate
 * R.layout.fragment_xuanhao through ViewDataBinding.inflateInternal or bind an existing view.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;

public abstract class FragmentXuanhaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView clTopBottom;

  @NonNull
  public final ConstraintLayout clTopxh;

  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RelativeLayout leftBack;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; each view argument
   * is stored as given.
   */
  public FragmentXuanhaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clTopBottom, ConstraintLayout clTopxh, MySwipeRefreshLayout homeRefresh,
      LinearLayout laySearch, RelativeLayout leftBack, ProgressBar pbLoading,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopBottom = clTopBottom;
    this.clTopxh = clTopxh;
    this.homeRefresh = homeRefresh;
    this.laySearch = laySearch;
    this.leftBack = leftBack;
    this.pbLoading = pbLoading;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentXuanhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXuanhaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentXuanhaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXuanhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXuanhaoBinding>inflateInternal(inflater, R.layout.fragment_xuanhao, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentXuanhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentXuanhaoBinding>inflateInternal(inflater, R.layout.fragment_xuanhao, null, false, component);
  }

  @Deprecated
  public static FragmentXuanhaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_xuanhao layout, since the binding is looked
    // up by that layout id.
    return (FragmentXuanhaoBinding)bind(component, view, R.layout.fragment_xuanhao);
  }
}
