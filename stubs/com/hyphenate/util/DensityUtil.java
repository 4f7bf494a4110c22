// Stand-in for the Easemob IM SDK's DensityUtil (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate.util;

import android.content.Context;

public class DensityUtil {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
