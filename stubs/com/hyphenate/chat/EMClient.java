// Stand-in for the Easemob IM SDK's EMClient (hyphenate-chat cannot run on this JVM and its server cannot be had;
// see README): keeps the signed-in account and, per account, its conversations and messages in memory. Callbacks
// run on the main thread.
package com.hyphenate.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashSet;
import java.util.Set;

public class EMClient {
    private static final EMClient instance = new EMClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMTranslationManager translationManager = new EMTranslationManager();
    private Context context;
    private EMOptions options = new EMOptions();
    private String currentUser;
    private final Set<String> accounts = new HashSet<>();

    public static EMClient getInstance() {
        return instance;
    }

    public void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext();
        if (options != null) this.options = options;
    }

    public Context getContext() {
        return context;
    }

    public EMOptions getOptions() {
        return options;
    }

    /** The password is the sign the app's backend issued with the user id; it is not checked here. */
    public void login(String username, String password, EMCallBack callback) {
        if (TextUtils.isEmpty(username)) {
            post(() -> callback.onError(EMError.INVALID_USER_NAME, "username is empty"));
        } else if (TextUtils.isEmpty(password)) {
            post(() -> callback.onError(EMError.INVALID_PASSWORD, "password is empty"));
        } else if (currentUser != null) {
            post(() -> callback.onError(EMError.USER_ALREADY_LOGIN, "already logged in as " + currentUser));
        } else {
            currentUser = username;
            chatManager.switchUser(username);
            post(callback::onSuccess);
        }
    }

    /**
     * unbindToken is ignored, while the SDK uses it to unbind the device's push token on logout.
     */
    public int logout(boolean unbindToken) {
        currentUser = null;
        chatManager.switchUser(null);
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        if (callback != null) post(callback::onSuccess);
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMTranslationManager translationManager() {
        return translationManager;
    }

    /** Logs in with a token in place of the password; like the password, it is not checked here. */
    public void loginWithToken(String username, String token, EMCallBack callback) {
        login(username, token, callback);
    }

    /** Registers a new user name; a name that is empty or taken is refused. */
    public void createAccount(String username, String password) throws HyphenateException {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            throw new HyphenateException(TextUtils.isEmpty(username) ? EMError.INVALID_USER_NAME : EMError.INVALID_PASSWORD, "username or password is empty");
        }
        if (!accounts.add(username)) {
            throw new HyphenateException(EMError.USER_ALREADY_EXIST, "user already exists: " + username);
        }
    }

    /**
     * Every callback is posted to the main looper, unlike the SDK, which calls back on its own
     * worker threads; code that switches to the UI thread itself still works here.
     */
    void post(Runnable r) {
        mainHandler.post(r);
    }
}
