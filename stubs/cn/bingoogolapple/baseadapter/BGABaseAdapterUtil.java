// Stand-in for BGABaseAdapter's cn.bingoogolapple.baseadapter.BGABaseAdapterUtil (the support-library build of the
// BGA libraries cannot load beside AndroidX). getApp: the running Application.
package cn.bingoogolapple.baseadapter;

import android.app.Application;

public class BGABaseAdapterUtil {
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
