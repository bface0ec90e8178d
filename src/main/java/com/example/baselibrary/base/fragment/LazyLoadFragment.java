/*
 * A base fragment that creates its view model and data binding when its view is made, then tracks
 * when it becomes visible. onResume, onPause and onHiddenChanged all route to onShow or onHide, so
 * fragments switched by show and hide, as well as by the lifecycle, count as visible. The first
 * show calls loadData, and each later show calls startLoadData only when isNeedReload returns
 * true. A single progress dialog is created on first use and reused after that.
 */
package com.example.baselibrary.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * A fragment that builds its view model (its class from the first type argument) and its binding,
 * loads its data on the first show and, when isNeedReload, again on each later show.
 */
public abstract class LazyLoadFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {
    /** The binding variable "data" of the app's BR table. */
    private static final int BR_DATA = 3;

    protected VM mViewModel;
    protected DB mBinding;
    protected Context mContext;
    /**
     * Set on the first show and never cleared, so loadData runs at most once per instance, even
     * when the view is rebuilt.
     */
    private boolean isLoaded;
    private ProgressDialog mProgressDialog;

    public abstract int getContentLayout();

    public abstract void loadData();

    public boolean isNeedReload() {
        return false;
    }

    /** Called on each show after the first when isNeedReload. */
    public void startLoadData() {
    }

    /** Called when the fragment leaves the screen. */
    public void onHide() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The direct superclass must carry type arguments: for class HomeFragment extends
        // LazyLoadFragment<HomeVM, FragmentHomeBinding>, index 0 yields HomeVM.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to the fragment rather than to its view, so the same model outlives a rebuilt
        // view.
        mViewModel = new ViewModelProvider(this).get(vmClass);
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        mBinding.setVariable(BR_DATA, mViewModel);
        // The view's lifecycle owner lets LiveData bound in the layout stop updating once the view
        // is destroyed.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs for a fragment that is hidden, so the check stops a hidden fragment
        // from counting as shown.
        if (!isHidden()) {
            onShow();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onHide();
        }
    }

    /**
     * show and hide transactions do not call onResume or onPause, so this callback covers those
     * switches.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onHide();
        } else {
            onShow();
        }
    }

    private void onShow() {
        if (!isLoaded) {
            isLoaded = true;
            loadData();
        } else if (isNeedReload()) {
            startLoadData();
        }
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            // The dialog is built from mContext, so it needs onAttach to have run first; once
            // built it is reused.
            mProgressDialog = new ProgressDialog(mContext);
            mProgressDialog.setCancelable(false);
        }
        // A null message falls back to the default loading text.
        mProgressDialog.setMessage(msg == null ? "加载中..." : msg);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
