/*
 * Gives typed, final references to the views of fragment_me plus one bindable MeViewModel slot,
 * and offers static factories that build a binding either by inflating that layout or by binding a
 * view that already exists. The non-deprecated inflate and bind overloads only fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_me. The constructor fills every
 * view field once, in one fixed order, so the references stay the same for the whole life of the
 * binding. The model is read through getData and written through a subclass's setData.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

/**
 * Holds the non-null view references of fragment_me and the data variable. A subclass supplies
 * setData and the binding logic.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned only in the constructor, so holding a reference to
   * one across rebinds is fine; no method here replaces it.
   */
  @NonNull
  public final ConstraintLayout addKfRal;

  @NonNull
  public final ConstraintLayout clAfterSalesService;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShipped;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clUser11;

  @NonNull
  public final ConstraintLayout codelay;

  /**
   * A ConstraintLayout Group draws nothing itself; visibility set on it applies to every view it
   * references in the layout, so toggling it shows or hides a whole set at once.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupLogin;

  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  @NonNull
  public final Banner imageCenterBanner;

  /**
   * A binding object for an included sub-layout, not a View: its views are reached through its own
   * fields or root, not through this class.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivAfterSalesService;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final LinearLayout jlyeyhq;

  @NonNull
  public final CardView jwhl;

  @NonNull
  public final RelativeLayout lineBottomUser;

  @NonNull
  public final CardView medd;

  @NonNull
  public final ConstraintLayout meddcon;

  @NonNull
  public final TextView myCode;

  @NonNull
  public final TextView myCodeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewYbyeyhq;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topUser;

  @NonNull
  public final TextView tvAfterSalesServiceValue;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvDeliverValue;

  @NonNull
  public final TextView tvGjTitle;

  @NonNull
  public final TextView tvLeftAddkf;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoLogin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPendingPaymentValue;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRightAddkf;

  @NonNull
  public final TextView tvShippedValue;

  /**
   * Typed as plain View, so only View methods are available on these three without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * getData returns this field as is, so it stays null until something assigns it; the Bindable
   * mark lets the library derive a binding id for the getter.
   */
  @Bindable
  protected MeViewModel mData;

  /**
   * The view arguments must be in field order.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addKfRal, ConstraintLayout clAfterSalesService, ConstraintLayout clComment,
      ConstraintLayout clPay, ConstraintLayout clSend, ConstraintLayout clShipped,
      ConstraintLayout clUser, ConstraintLayout clUser11, ConstraintLayout codelay,
      Group groupCode, Group groupLogin, MySwipeRefreshLayout homeRefresh,
      Banner imageCenterBanner, LayoutNoNetworkBinding includeUnknownHost,
      ImageView ivAfterSalesService, ImageView ivComment, ShapeableImageView ivHead,
      ImageView ivPay, ImageView ivSend, ImageView ivShipped, LinearLayout jlyeyhq, CardView jwhl,
      RelativeLayout lineBottomUser, CardView medd, ConstraintLayout meddcon, TextView myCode,
      TextView myCodeTv, RecyclerView recyclerView, RecyclerView recyclerViewYbyeyhq,
      Toolbar toolbar, ConstraintLayout topUser, TextView tvAfterSalesServiceValue,
      TextView tvAllOrder, ImageView tvCopy, TextView tvDeliverValue, TextView tvGjTitle,
      TextView tvLeftAddkf, TextView tvNick, TextView tvNoLogin, TextView tvOrderTitle,
      TextView tvPendingPaymentValue, TextView tvPhone, TextView tvRightAddkf,
      TextView tvShippedValue, View v1, View v2, View v3) {
    // The count sizes the base class's table of observed local fields; the generated subclass
    // chooses it, and every view argument is still needed even when the count is zero.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies; a caller that swaps two arguments of the same type, such as two
    // TextViews or two ConstraintLayouts, still compiles but binds the wrong views.
    this.addKfRal = addKfRal;
    this.clAfterSalesService = clAfterSalesService;
    this.clComment = clComment;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clUser = clUser;
    this.clUser11 = clUser11;
    this.codelay = codelay;
    this.groupCode = groupCode;
    this.groupLogin = groupLogin;
    this.homeRefresh = homeRefresh;
    this.imageCenterBanner = imageCenterBanner;
    this.includeUnknownHost = includeUnknownHost;
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.jlyeyhq = jlyeyhq;
    this.jwhl = jwhl;
    this.lineBottomUser = lineBottomUser;
    this.medd = medd;
    this.meddcon = meddcon;
    this.myCode = myCode;
    this.myCodeTv = myCodeTv;
    this.recyclerView = recyclerView;
    this.recyclerViewYbyeyhq = recyclerViewYbyeyhq;
    this.toolbar = toolbar;
    this.topUser = topUser;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvCopy = tvCopy;
    this.tvDeliverValue = tvDeliverValue;
    this.tvGjTitle = tvGjTitle;
    this.tvLeftAddkf = tvLeftAddkf;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvRightAddkf = tvRightAddkf;
    this.tvShippedValue = tvShippedValue;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * The parameter may be null, so a subclass must decide how the views look when no model is set.
   */
  public abstract void setData(@Nullable MeViewModel data);

  @Nullable
  public MeViewModel getData() {
    return mData;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may itself be null when none
   * was set; that value flows unchanged into inflateInternal.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned binding's root
   * to a container itself.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that is already inflated instead of creating new views, using the
   * default component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root only
    // supplies layout parameters for the new top view.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on fragment_me's top view are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding keyed by the layout id; the cast narrows it to
    // this type for the caller.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
