package com.jalrato.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings ("saveInfo" preferences): auto-login and token-login switches.
 */
public class PreferenceManager {
    private static final String KEY_AUTO_LOGIN = "auto_login";
    private static final String KEY_TOKEN_LOGIN = "enable_token_login";
    private static PreferenceManager instance;
    private final SharedPreferences preferences;

    private PreferenceManager(Context context) {
        preferences = context.getSharedPreferences("saveInfo", Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        instance = new PreferenceManager(context.getApplicationContext());
    }

    public static PreferenceManager getInstance() {
        return instance;
    }

    public void setAutoLogin(boolean autoLogin) {
        preferences.edit().putBoolean(KEY_AUTO_LOGIN, autoLogin).apply();
    }

    public boolean getAutoLogin() {
        return preferences.getBoolean(KEY_AUTO_LOGIN, false);
    }

    public boolean isEnableTokenLogin() {
        return preferences.getBoolean(KEY_TOKEN_LOGIN, false);
    }
}
