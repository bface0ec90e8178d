/*
 * A DialogFragment whose alert shows one phone number and one service-hours string. Both come from
 * setMessage and are read only when the dialog is built.
 */
package com.garberel.dianshang.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows the customer-service phone and hours.
 */
public class KeFutDialog extends DialogFragment {
    private String phone;
    private String time;

    /**
     * Call this before the dialog is created. A value left unset is concatenated into the message
     * as the text null.
     */
    public void setMessage(String phone, String time) {
        this.phone = phone;
        this.time = time;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("联系客服")
                .setMessage("客服电话：" + phone + "\n服务时间：" + time)
                .setPositiveButton("知道了", null)
                .create();
    }
}
