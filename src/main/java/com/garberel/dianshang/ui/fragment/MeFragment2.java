/*
 * Builds the account page of the shop: a profile header, an invite code, order-status badges, a
 * banner, a top row of items and a four-column function grid. Every path to new data (loadData,
 * startLoadData, pull-to-refresh and the EventBus handlers) calls mViewModel.getData(), and
 * results come back through the mLiveData observer registered in onViewCreated. onSuccess stores
 * the response in mMeFragmentData and splits its list between topRowList and the grid, then calls
 * setUser, which draws the header and banner and calls setYqYhqList to rebuild the top row. Taps
 * on grid and top-row items go through goPath, and most taps log a click event through meInsert.
 * The customer service phone and time are kept in static fields so other code can read them
 * through the static getters.
 */
package com.garberel.dianshang.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.EventBusType;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.banner.ImageAdapter;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.example.baselibrary.utils.DisplayUtil;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.HomeMineYbyeyhqyqAdapter;
import com.garberel.dianshang.adapter.MeFunctionAdapter;
import com.garberel.dianshang.bean.BannerBean;
import com.garberel.dianshang.bean.MeFragmentData;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.event.MessageWrap;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.interfaces.FragmentBar;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.dialog.KeFutDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeFragment2 extends LazyLoadFragment<MeViewModel, FragmentMeBinding> implements FragmentBar {
    /**
     * Static, so the value from the latest successful load is shared by every instance and
     * readable without a fragment reference. It stays null until the first onSuccess.
     */
    private static String customerServicePhone;
    private static String customerServiceTime;

    /**
     * Read by goPath for targets containing "cj_index". The value "no" opens the lottery activity,
     * and any other value opens main at tab 2 in the mall home state. It is public, so code
     * outside this class can change it.
     */
    public String cjIndexFlag = "no";
    private static String TAG = "MeFragment";
    private MeFunctionAdapter mMeFunctionAdapter;
    private List<View> topViewList;
    /**
     * Set by loadData once a page-view event has been logged, so onHide logs a leave event only
     * after that.
     */
    private boolean isStart;


    /**
     * Latest successful response. It is null before the first load and is cleared by the sign-out
     * message. setUser treats null as having no profile data, and the copy handler reads the
     * invite code from it.
     */
    private MeFragmentData mMeFragmentData;

    /**
     * Returns an empty string instead of null before any data has arrived; getCustomerServiceTime
     * below does the same.
     */
    public static String getCustomerServicePhone() {
        return customerServicePhone == null ? "" : customerServicePhone;
    }

    public static String getCustomerServiceTime() {
        return customerServiceTime == null ? "" : customerServiceTime;
    }

    @Override
    public void loadData() {
        // The blocking progress dialog appears only when nothing has loaded yet. Later reloads
        // update the page in place without it.
        if (mMeFragmentData == null) {
            showProgressDialog(null);
        }
        // Redraws the header from the current login state and cached data before the request goes
        // out. false suppresses the expired-login toast, because the data may simply not have
        // arrived yet.
        setUser(false);
        mViewModel.getData();
        HashMap<String, Object> map = new HashMap<>();
        // Logs a page-view event ("p") under this page's code. onHide logs the matching "l" event.
        map.put("eventType", "p");
        map.put("pageCode", "ym_sc_mine");
        InsertHelp.insert(mContext, map);
        isStart = true;
    }

    @Override
    public void onHide() {
        // Logs the leave event only if loadData has run at least once.
        super.onHide();
        if(isStart){
            HashMap<String, Object> map = new HashMap<>();
            map.put("eventType", "l");
            map.put("pageCode", "ym_sc_mine");
            InsertHelp.insert(mContext, map);
            Log.e("1111", "onHide: ");
        }
    }

    public static MeFragment2 newInstance() {
        // Creates the fragment with an empty argument bundle.
        Bundle args = new Bundle();
        MeFragment2 fragment = new MeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_me;
    }

    @Override
    public boolean isNeedReload() {
        return true;
    }


    @Override
    public void startLoadData() {
        // Runs the base class's start logic, then requests fresh page data.
        super.startLoadData();
        mViewModel.getData();

    }


    @Override
    public void onDestroyView() {
        // The guard avoids unregistering a subscriber that is not registered. This pairs with the
        // registration in onViewCreated, so the subscriber methods that touch mBinding only run
        // while the view exists.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrap messageWrap) {
        if ("login".equals(messageWrap.message)) {
            setUser(false);
            mViewModel.getData();
        } else if ("sigout".equals(messageWrap.message)) {
            mMeFragmentData = null;
            mBinding.tvPhone.setText("未登录");
            setUser(false);
            mViewModel.getData();
        } else if ("resh".equals(messageWrap.message)) {
            mViewModel.getData();
        } else if ("gone_lottery".equals(messageWrap.message)) {
            mViewModel.getData();
        }
    }

    /**
     * Items whose menuErea is 1. onSuccess clears and refills it, and setYqYhqList hands it to the
     * top-row adapter.
     */
    private List<MeFunctionBean> topRowList = new ArrayList<>();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: ");

        // The guard is needed because EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mMeFunctionAdapter = new MeFunctionAdapter();
        // setDiffNewData in onSuccess uses this diff callback to work out which grid cells
        // changed.
        mMeFunctionAdapter.setDiffCallback(new MeFunctionAdapter.MeFragmentSelectCallback());
        // Four items per row in the main function grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mBinding.recyclerView.setAdapter(mMeFunctionAdapter);
        mMeFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Looks the item up by its adapter position and hands it to goPath for routing.
                MeFunctionBean meFunctionBean = mMeFunctionAdapter.getItem(position);
                goPath(meFunctionBean);
            }
        });
        initClick();

        mBinding.homeRefresh.setColorSchemeColors(getResources().getColor(R.color.bg4));
        mBinding.homeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Fetching starts 1000 ms after the pull. The spinner is forced on so it stays
                // visible until onCompleted turns it off, whatever the result.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.homeRefresh.setRefreshing(true);
                        mViewModel.getData();
                    }
                }, 1000);

            }
        });
        // The observer is tied to the view lifecycle, so it stops delivering results once the view
        // is destroyed and never writes to a stale binding.
        mViewModel.mLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<MeFragmentData>>() {
            @Override
            public void onChanged(Resource<MeFragmentData> meFragmentDataResource) {
                // Resource.handler calls the callback that matches the state of the resource.
                meFragmentDataResource.handler(new Resource.OnHandleCallback<MeFragmentData>() {
                    @Override
                    public void onSuccess(MeFragmentData data) {
                        // Ends the pull-to-refresh spinner as soon as data arrives.
                        mBinding.homeRefresh.setRefreshing(false);
                        mMeFragmentData = data;
                        // Overwrites the shared static values that the customer service dialog in
                        // goPath and the static getters read.
                        customerServicePhone = data.getCustomerServicePhone();
                        customerServiceTime = data.getCustomerServiceTime();

                        // Cleared before refilling so repeated loads don't pile up duplicate
                        // top-row items.
                        topRowList.clear();
                        //样式1
                        List<MeFunctionBean> dataList = new ArrayList<>();
                        // menuErea 1 sends an item to the separate top row (topRowList). Every
                        // other value goes to the main four-column grid.
                        for (MeFunctionBean item : data.getList()) {
                            if (item.getMenuErea() == 1) {
                                topRowList.add(item);
                            } else {
                                dataList.add(item);
                            }
                        }
                        // Call this only after mMeFragmentData is assigned and topRowList is
                        // refilled. setUser reads both, and its setYqYhqList call rebuilds the top
                        // row from topRowList.
                        setUser(true);
                        // With a non-empty invite code this shows the code group, its label and
                        // the code itself. For a null or empty code, whatever setUser set just
                        // before stays as it is.
                        if (mMeFragmentData.getInviteCode() != null && mMeFragmentData.getInviteCode().length() > 0) {
                            mBinding.groupCode.setVisibility(View.VISIBLE);
                            mBinding.myCodeTv.setVisibility(View.VISIBLE);
                            mBinding.myCodeTv.setText("我的邀请码");
                            mBinding.myCode.setText(mMeFragmentData.getInviteCode());
                        }
                        // In review mode, grid items whose title contains any of three fixed
                        // substrings are removed. The loop runs from the end, so a removal never
                        // shifts an index it has yet to visit. For example, with two matching
                        // items at indices 0 and 1, index 1 goes first and then index 0. A forward
                        // loop would skip the second item after the shift.
                        if (ReviewHelp.isCheckCode()) {
                            for (int i = dataList.size() - 1; i >= 0; i--) {
                                if (dataList.get(i).getTitle().contains("商城")) {
                                    dataList.remove(dataList.get(i));
                                } else if (dataList.get(i).getTitle().contains("帮助")) {
                                    dataList.remove(dataList.get(i));
                                } else if (dataList.get(i).getTitle().contains("贝壳优选")) {
                                    dataList.remove(dataList.get(i));
                                }
                            }
                            // Two agreement entries are built locally, each marked as not needing
                            // login, and each gets its target URL from the channel checks below.
                            MeFunctionBean userAgreement = new MeFunctionBean();
                            userAgreement.setTitle("用户服务协议");
                            userAgreement.setMenuImgUrl("http://assets.example/static/appicon/one_10.png");
                            userAgreement.setLogIn(false);
                            MeFunctionBean privacyAgreement = new MeFunctionBean();
                            privacyAgreement.setTitle("隐私协议");
                            privacyAgreement.setMenuImgUrl("http://assets.example/static/appicon/one_9.png");
                            privacyAgreement.setLogIn(false);
                            // The app channel name picks which pair of agreement pages to use. The
                            // checks run in order, so the first matching substring wins, and a
                            // channel matching none gets the default pair.
                            if(InsertHelp.getAppChannel().contains("huawei")){
                                userAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/registAg2");
                                privacyAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/privacyInfo");
                            }else if(InsertHelp.getAppChannel().contains("oppo")){
                                userAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/registAg3");
                                privacyAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/privacyInfo3");
                            }else if(InsertHelp.getAppChannel().contains("vivo")){
                                userAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/registAg3");
                                privacyAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/privacyInfo3");
                            }else{
                                userAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/registAg1");
                                privacyAgreement.setMenuTargetVal(UrlHelp.getBsseUrl() + "/mall/privacyInfo");
                            }
                            // Inserted at indices 0 and 1 so the two agreements lead the grid.
                            dataList.add(0, userAgreement);
                            dataList.add(1, privacyAgreement);
                        }
                        // Once the grid holds items, updates go through the diff callback so only
                        // changed cells redraw. The first fill uses setList.
                        if (mMeFunctionAdapter.getItemCount() > 0) {
                            mMeFunctionAdapter.setDiffNewData(dataList);
                        } else {
                            mMeFunctionAdapter.setList(dataList);
                        }
                        // Each badge shows its formatted count and is visible only when the count
                        // is above 0. When the status info is null, all four badges are hidden.
                        if (data.getScOrderStatusInfo() != null) {
                            MeFragmentData.ScOrderStatusInfoBean sc = data.getScOrderStatusInfo();
                            mBinding.tvPendingPaymentValue.setText(MyUtils.getNumber(sc.getStatus0()));
                            mBinding.tvDeliverValue.setText(MyUtils.getNumber(sc.getStatus2()));
                            mBinding.tvShippedValue.setText(MyUtils.getNumber(sc.getStatus3()));
                            mBinding.tvAfterSalesServiceValue.setText(MyUtils.getNumber(sc.getStatus5()));
                            mBinding.tvPendingPaymentValue.setVisibility(sc.getStatus0() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvDeliverValue.setVisibility(sc.getStatus2() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvShippedValue.setVisibility(sc.getStatus3() > 0 ? View.VISIBLE : View.GONE);
                            mBinding.tvAfterSalesServiceValue.setVisibility(sc.getStatus5() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);
                            mBinding.tvDeliverValue.setVisibility(View.GONE);
                            mBinding.tvShippedValue.setVisibility(View.GONE);
                            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Shows the failure message from the response as a toast.
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onLoading(String showMessage) {
                        // Shows the progress dialog with the message the resource carries.
                        showProgressDialog(showMessage);
                    }

                    @Override
                    public void onCompleted() {
                        mBinding.homeRefresh.setRefreshing(false);
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Shows the throwable's message as a toast. Clearing the spinner is left
                        // to onCompleted.
                        ToastUtils.showToast(mContext, error.getMessage());

                    }

                    @Override
                    public void onProgress(int percent, long total) {
                    }
                });
            }
        });
    }

    /**
     * Binds the header, order and invite-code views through MyUtils.viewClicks. The order sections
     * open the tab activity with first argument 2 and a second argument from 0 to 5, matching the
     * section tapped. The comment section is the only order entry that logs no click event.
     */
    private void initClick() {
        //未登录点击事件
        MyUtils.viewClicks(mBinding.tvNoLogin, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens sign-in only when logged out, but the click event is logged in both cases.
                if (!AppCache.isLogin()) {
                    ActivityUtils.startSignIn();
                }
                meInsert("ck_sc_loging");

            }
        });
        MyUtils.viewClicks(mBinding.ivHead, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The avatar opens sign-in when logged out, and the settings route otherwise.
                if (!AppCache.isLogin()) {
                    ActivityUtils.startSignIn();
                } else {
                    ActivityUtils.showActivity("/apps/SettingActivity", true);
                }
            }
        });
        MyUtils.viewClicks(mBinding.tvAllOrder, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Index 0 is the all-orders tab. Pending payment, to-ship, shipped, comment and
                // after-sales follow as indices 1 to 5.
                ActivityUtils.startTabActivity(2, 0);
                meInsert("ck_sc_order_all");
            }
        });
        MyUtils.viewClicks(mBinding.clPay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 1);
                meInsert("ck_sc_order_dfk");
            }
        });
        MyUtils.viewClicks(mBinding.clSend, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 2);
                meInsert("ck_sc_order_dfh");
            }
        });
        MyUtils.viewClicks(mBinding.clShipped, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 3);
                meInsert("ck_sc_order_dsh");
            }
        });
        MyUtils.viewClicks(mBinding.clComment, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 4);
            }
        });
        MyUtils.viewClicks(mBinding.clAfterSalesService, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startTabActivity(2, 5);
                meInsert("ck_sc_order_as");
            }
        });
        MyUtils.viewClicks(mBinding.tvCopy, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Copies the invite code of the last loaded response, then logs the event and
                // confirms with a toast.
                MyUtils.copyText(mMeFragmentData.getInviteCode());
                meInsert("ck_copy_code");
                ToastUtils.showToast(mContext,R.string.toast_copy);
            }
        });

        MyUtils.viewClicks(mBinding.tvNick, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                meInsert("ck_change_nickname");
                // Logs the event before opening the nickname web page, which requires login.
                ActivityUtils.startWebViewActivity("/mall/nickName", true);
            }
        });
        MyUtils.viewClicks(mBinding.jwhl, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens the web view at a fixed path, with login required.
                ActivityUtils.startWebViewActivity("/mall/wxKefu", true);
            }
        });
    }

    /**
     * Public, and replaced with a new adapter every time setYqYhqList runs.
     */
    public HomeMineYbyeyhqyqAdapter yqYhqAdapter;

    /**
     * Handles three cases. Logged in with complete data (non-null response, invite code and user
     * name) fills in the header. Logged in with incomplete data falls back to the logged-out look,
     * with a toast only when showHint is true, which only onSuccess passes. Logged out resets the
     * header and hides the order badges. After that, the banner is built when data exists and the
     * top row is rebuilt.
     */
    private void setUser(boolean showHint) {
        if (AppCache.isLogin()) {
            if (mMeFragmentData == null || mMeFragmentData.getInviteCode() == null || mMeFragmentData.getUserName() == null) {
                if (showHint) {
                    ToastUtils.showToast(mContext, "登录失效，请重新登录");
                }

                mBinding.groupLogin.setVisibility(View.GONE);
                mBinding.groupCode.setVisibility(View.GONE);
                mBinding.tvNoLogin.setVisibility(View.VISIBLE);
                MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(R.drawable.unlogin_me).show();
                mBinding.tvPhone.setText("未登录");
                mBinding.myCodeTv.setText("我的邀请码");
                mBinding.myCode.setText("—");
                mBinding.tvCopy.setVisibility(View.GONE);
            } else {
                mBinding.tvPhone.setText(AppCache.getUserName());
                // An empty avatar URL shows the default drawable. Otherwise the URL is loaded,
                // with the same drawable shown if loading fails.
                if (mMeFragmentData.getHeadImg().isEmpty()) {
                    MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(R.drawable.unlogin_me).show();
                } else {
                    MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(mMeFragmentData.getHeadImg()).error(R.drawable.unlogin_me).setRoundImg(true).show();
                }
                mBinding.tvNick.setText(mMeFragmentData.getNickName());

                // Saves the invite code in preferences under "myCode" for code that reads it from
                // there.
                PrefUtils.putString("myCode", mMeFragmentData.getInviteCode());
                mBinding.groupLogin.setVisibility(View.VISIBLE);
                mBinding.tvNoLogin.setVisibility(View.GONE);
                mBinding.tvPhone.setText(AppCache.getUserName());
            }
        } else {
            mBinding.tvPhone.setText("未登录");
            mBinding.groupLogin.setVisibility(View.GONE);
            mBinding.groupCode.setVisibility(View.VISIBLE);
            mBinding.tvNoLogin.setVisibility(View.VISIBLE);
            MyImageLoader.getBuilder().into(mBinding.ivHead).setRoundImg(true).load(R.drawable.unlogin_me).show();
            mBinding.myCodeTv.setText("我的邀请码");
            mBinding.myCode.setText("—");
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvPendingPaymentValue.setVisibility(View.GONE);
            mBinding.tvDeliverValue.setVisibility(View.GONE);
            mBinding.tvShippedValue.setVisibility(View.GONE);
            mBinding.tvAfterSalesServiceValue.setVisibility(View.GONE);
        }

        // Builds the banner only when a response exists. A null banner list is treated as empty.
        if (mMeFragmentData != null) {
            final List<BannerBean> bannerList;
            if (mMeFragmentData.getBannerVos() != null) {
                bannerList = mMeFragmentData.getBannerVos();
            } else {
                bannerList = new ArrayList<>();
            }
            mBinding.imageCenterBanner.setVisibility(View.VISIBLE);
            List<String> urls = new ArrayList<>();
            for (BannerBean banner : bannerList) {
                urls.add(banner.getImageUrl());
            }
            // With no image URLs the banner is hidden, but it is still configured and started
            // below.
            if(urls.size() == 0){
                mBinding.imageCenterBanner.setVisibility(View.GONE);
            }
            // Rotates every 3000 ms, with 4 dp rounded corners and an 8 dp by 8 dp circle
            // indicator.
            mBinding.imageCenterBanner
                    .setAdapter(new ImageAdapter(urls))
                    .setIndicator(new CircleIndicator(getContext()))
                    .setLoopTime(3000)
                    .setBannerRound(DisplayUtil.dp2px(getContext(), 4))
                    .setBannerRound2(22)
                    .setIndicatorWidth(DisplayUtil.dp2px(getContext(), 8), DisplayUtil.dp2px(getContext(), 8))
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            meInsert("ck_mine_yaofeng_banner");
                            // position indexes bannerList directly. This works because urls was
                            // built from it in the same order, one entry per banner.
                            BannerBean bannerBean = bannerList.get(position);
                            ActivityUtils.startWebViewActivity(bannerBean.getRedirectUrl(), bannerBean.isNeedLogin());
                        }
                    })
                    .start();

        }
        // Runs in every branch, including logged out. setYqYhqList returns at once when the data
        // is null.
        setYqYhqList(mMeFragmentData);
    }

    /**
     * Fills the top row from topRowList. Only the entry titled with the coupon substring receives
     * the unread and expiring-soon counts; the others are reset to 0. The background drawable is
     * chosen by title substring, and a title matching none keeps its previous icon.
     */
    private void setYqYhqList(MeFragmentData data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < topRowList.size(); i++) {
            MeFunctionBean bean = topRowList.get(i);
            if (bean.getTitle().contains("优惠券")) {
                bean.setHasNoReadCoupon(data.getHasNoReadCoupon());
                bean.setExpiringSoonCouponCount(data.getExpiringSoonCouponCount());
                bean.setIntIcon(mContext.getResources().getDrawable(R.drawable.yhqdb));

            } else {
                bean.setHasNoReadCoupon(0);
                bean.setExpiringSoonCouponCount(0);
                if (bean.getTitle().contains("余额")) {
                    bean.setIntIcon(mContext.getResources().getDrawable(R.drawable.me_yedb));
                } else if (bean.getTitle().contains("锦鲤")) {
                    bean.setIntIcon(mContext.getResources().getDrawable(R.drawable.me_jlbdb));
                }
            }
        }
        // One column per item; a grid needs at least one column
        int spanCount = Math.max(1, topRowList.size());
        // Because the span count equals the item count, all top-row items share a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        mBinding.recyclerViewYbyeyhq.setLayoutManager(gridLayoutManager);
        // A new adapter is created and its click listener attached on every call.
        yqYhqAdapter = new HomeMineYbyeyhqyqAdapter();
        mBinding.recyclerViewYbyeyhq.setAdapter(yqYhqAdapter);
        yqYhqAdapter.setList(topRowList);
        yqYhqAdapter.notifyDataSetChanged();
        yqYhqAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the tapped item from the adapter's own data list and routes it like a grid
                // item.
                MeFunctionBean bean = (MeFunctionBean) adapter.getData().get(position);
                goPath(bean);
            }
        });

    }

    /**
     * Routes a tapped item in two independent stages, first by path and then by menuTargetVal, so
     * one item can trigger both. It then logs a click using the item's menu type.
     */
    private void goPath(MeFunctionBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getPath() != null && !bean.getPath().isEmpty()) {
            if (bean.getPath().contains("http://") || bean.getPath().contains("https://")) {
                ActivityUtils.startWebViewActivity(bean.getPath(), bean.isLogIn());
            } else if (bean.getPath().contains("apps")) {
                ActivityUtils.showActivity(bean.getPath(), bean.isLogIn());
            } else if (bean.getPath().contains("mine_customer_service")) {
                KeFutDialog dialog = new KeFutDialog();
                // The dialog takes the static phone and time from the last successful load, which
                // may still be null.
                dialog.setMessage(customerServicePhone, customerServiceTime);
                dialog.show(getChildFragmentManager(), "kefu");
            } else if (bean.getPath().contains("mine_integral")) {
                Bundle bundle = new Bundle();
                bundle.putString("homeState", "ht_mall");
                ActivityUtils.startMain(2, bundle);
            }
            Log.d(TAG, "goPath: " + bean.getPath());
        }

        // Second stage. Each check guards against a null target, and a target matching none of the
        // three substrings does nothing here.
        if (bean.getMenuTargetVal() != null && bean.getMenuTargetVal().contains("cj_index")) {
            if (cjIndexFlag.equals("no")) {
                ActivityUtils.showActivity("/apps/LotteryMainActivity",false);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("homeState", "ht_mall");
                ActivityUtils.startMain(2, bundle);
            }
        } else if (bean.getMenuTargetVal() != null && bean.getMenuTargetVal().contains("sc_footprintList")) {
            // Opens the module list with a fixed id and a fixed title, with login required. The
            // favorites branch below does the same with its own id and title.
            ActivityUtils.startHomeModuleListActivity(258, "足迹", "", true);

        } else if (bean.getMenuTargetVal() != null && bean.getMenuTargetVal().contains("sc_shoucang")) {
            ActivityUtils.startHomeModuleListActivity(257, "收藏", "", true);

        }
        // Logged even when no route matched, with the menu type as the click code.
        meInsert(bean.getMenuType());
    }


    private void meInsert(String clickCode) {
        // Logs a click event ("c") under this page's code with the given click code.
        HashMap<String, Object> map = new HashMap<>();
        map.put("eventType", "c");
        map.put("pageCode", "ym_sc_mine");
        map.put("clickCode", clickCode);
        InsertHelp.insert(mContext, map);
    }

    private void meInsert(String clickCode, String clickDataId) {
        // Same as the single-argument version, but also records a clickDataId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("eventType", "c");
        map.put("pageCode", "ym_sc_mine");
        map.put("clickCode", clickCode);
        map.put("clickDataId", clickDataId);
        InsertHelp.insert(mContext, map);
    }


    @Override
    public void setBar() {
        // Applies the light status-bar font only while the fragment is attached to an activity.
        if (getActivity() != null) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushMsg(EventBusType event) {
        // Refetches page data only for the START15 event and ignores every other value.
        if (event == EventBusType.START15) {
            mViewModel.getData();
        }
    }
}
