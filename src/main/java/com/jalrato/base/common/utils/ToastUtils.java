package com.jalrato.base.common.utils;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.jalrato.giraffe.im.DemoApplication;

public class ToastUtils {
    public static void showToast(String message) {
        Toast.makeText(DemoApplication.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(@StringRes int message) {
        showToast(DemoApplication.getContext().getString(message));
    }
}
