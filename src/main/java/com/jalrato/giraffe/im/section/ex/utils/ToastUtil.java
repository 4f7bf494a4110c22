package com.jalrato.giraffe.im.section.ex.utils;

import com.jalrato.base.common.utils.ToastUtils;

/**
 * Short toasts of the profile-extra screens; the app's ToastUtils shows them.
 */
public class ToastUtil {
    public static void showShortToast(String message) {
        ToastUtils.showToast(message);
    }
}
