// Stand-in for the Baidu map SDK's com.baidu.mapapi.SDKInitializer (Baidu SDK: not served). Keeps the privacy
// agreement, whether initialize ran and the coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /**
     * Sets the flag regardless of privacy; the SDK throws here until setAgreePrivacy(context,
     * true).
     */
    public static void initialize(Context context) {
        initialized = true;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean getAgreePrivacy() {
        return agreePrivacy;
    }
}
