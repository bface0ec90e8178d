package com.garberel.dianshang.interfaces;

/**
 * A fragment that sets the status bar for itself when its host shows it.
 */
public interface FragmentBar {
    void setBar();
}
