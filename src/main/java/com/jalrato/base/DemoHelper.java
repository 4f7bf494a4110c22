package com.jalrato.base;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.EaseIM;
import com.jalrato.base.common.utils.PreferenceManager;
import com.jalrato.giraffe.AppConstant;
import com.jalrato.giraffe.im.section.message.delegates.ChatIdCardAdapterDelegate;

/**
 * Sets up the IM side (EaseIMKit on the Easemob client) and keeps the IM session's state.
 */
public class DemoHelper {
    private static DemoHelper instance;
    private final DemoModel model = new DemoModel();
    private String lastShopGroup;

    private DemoHelper() {
    }

    public static synchronized DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    public void init(Context context) {
        EMOptions options = new EMOptions();
        options.setAppKey(AppConstant.EM_KEY);
        EaseIM.getInstance().init(context, options);
        ChatIdCardAdapterDelegate.register();
    }

    public DemoModel getModel() {
        return model;
    }

    public void setAutoLogin(boolean autoLogin) {
        PreferenceManager.getInstance().setAutoLogin(autoLogin);
    }

    public boolean getAutoLogin() {
        return PreferenceManager.getInstance().getAutoLogin();
    }

    public String getCurrentUser() {
        return EMClient.getInstance().getCurrentUser();
    }

    /**
     * The shop group chat that was opened last.
     */
    public void setLastShopGroup(String groupId) {
        lastShopGroup = groupId;
    }

    public String getLastShopGroup() {
        return lastShopGroup;
    }

    public void logout(boolean unbindDeviceToken, EMCallBack callback) {
        setAutoLogin(false);
        EMClient.getInstance().logout(unbindDeviceToken, callback);
    }
}
