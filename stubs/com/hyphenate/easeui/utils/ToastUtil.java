// Stand-in for com.hyphenate.easeui.utils.ToastUtil, which the project imports but the served EaseIMKit 3.9.2 lacks.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
