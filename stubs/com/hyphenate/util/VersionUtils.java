// Stand-in for the Easemob IM SDK's VersionUtils (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate.util;

import android.content.Context;
import android.os.Build;

public class VersionUtils {
    /** Scoped storage applies: the app targets Android 10 (Q) or later and runs on it. */
    public static boolean isTargetQ(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q;
    }
}
