package com.garberel.dianshang.help;

import com.example.baselibrary.utils.PrefUtils;

/**
 * App-store review mode, from stored settings; off by default.
 */
public class ReviewHelp {
    /** While the app is in review: the mine grid shows the agreements instead of shop entries. */
    public static boolean isCheckCode() {
        return PrefUtils.getBoolean("check_code", false);
    }

    /** Hides the gift (integral) badges. */
    public static boolean isHideIntegral() {
        return PrefUtils.getBoolean("hide_integral", false);
    }
}
