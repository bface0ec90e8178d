package com.example.baselibrary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

public class MyUtils {
    /** A badge's text: the count, or "99+" above 99. */
    public static String getNumber(int number) {
        return number > 99 ? "99+" : String.valueOf(number);
    }

    /** A price as text, without trailing zeros: 12.5 gives "12.5", 3.0 gives "3". */
    public static String getDoubleString(double price) {
        return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString();
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppCache.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The view's clicks; a second click within a second is dropped. */
    public static void viewClicks(View view, Consumer<Object> consumer) {
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(consumer);
    }
}
