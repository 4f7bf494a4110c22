package com.jalrato.base;

import com.jalrato.base.common.utils.PreferenceManager;

/**
 * The IM side's switches, read from the app's settings.
 */
public class DemoModel {
    public boolean isEnableTokenLogin() {
        return PreferenceManager.getInstance().isEnableTokenLogin();
    }
}
