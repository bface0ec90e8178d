package com.garberel.dianshang.model;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * The web view screen's state: isNoNetwork shows the no-network view.
 */
public class WebViewFragmentVM extends ViewModel {
    public final ObservableBoolean isNoNetwork = new ObservableBoolean(false);
}
