/*
 * Builds the settings screen and reacts to taps on its rows. initView looks up the rows and reads
 * the cache size, initListener attaches this activity as the click handler, and onClick routes
 * each tap by view id either to another screen or to an action. Logging out and destroying the
 * account both end in logout, which clears web storage, asks the helper to log out and, on
 * success, opens LoginActivity and closes this screen. The cache size read once in initView is
 * kept in totalCacheSize, and clearCache later decides from that stored value.
 */
package com.jalrato.giraffe.im.section.me.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebStorage;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.hyphenate.EMCallBack;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.utils.ToastUtil;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.DemoHelper;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;
import com.jalrato.giraffe.im.section.login.activity.LoginActivity;
import com.jalrato.giraffe.im.section.utils.CacheDataManager;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

public class SetIndexActivity extends BaseInitActivity implements EaseTitleBar.OnBackPressListener, View.OnClickListener {

    /**
     * Opens this screen from any context without passing extras.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, SetIndexActivity.class));
    }

    private EaseTitleBar         titleBar;
    private ArrowItemView        itemSecurity;
    private ArrowItemView        itemNotification;
    private ArrowItemView        itemCommonSet;
    private ArrowItemView        itemPrivacy;
    private ArrowItemView        itemAbout;
    private Button               btnLogout;
    private ArrowItemView        itemClean;
    private ArrowItemView        itemOnline;
    /**
     * Text for the cache row; it stays null if reading the size throws, and clearCache treats null
     * or empty as nothing to clean.
     */
    String totalCacheSize; //缓存的大小
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        titleBar = findViewById(R.id.title_bar);
        itemSecurity = findViewById(R.id.item_security);
        itemNotification = findViewById(R.id.item_notification);
        itemCommonSet = findViewById(R.id.item_common_set);
        itemPrivacy = findViewById(R.id.item_privacy);
        itemAbout = findViewById(R.id.item_about_us);
        btnLogout = findViewById(R.id.btn_logout);
        itemClean = findViewById(R.id.item_cache_clean);
        itemOnline = findViewById(R.id.item_safeguard);
        // The destroy button is not kept in a field, so its listener is set here rather than in
        // initListener.
        findViewById(R.id.destoryButton).setOnClickListener(this);

        // A failed size read is only printed so the screen still opens; the row then shows no
        // text, because TextView treats null as empty.
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        itemClean.getTvContent().setText(totalCacheSize);
    }

    @Override
    protected void initListener() {
        super.initListener();
        titleBar.setOnBackPressListener(this);
        itemSecurity.setOnClickListener(this);
        itemNotification.setOnClickListener(this);
        itemCommonSet.setOnClickListener(this);
        itemPrivacy.setOnClickListener(this);
        itemAbout.setOnClickListener(this);
        btnLogout.setOnClickListener(this);
        itemClean.setOnClickListener(this);
        itemOnline.setOnClickListener(this);
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Any id not listed falls through to default and is ignored.
        switch (v.getId()) {
            case R.id.item_security:
                AccountSecurityActivity.actionStart(mContext);
                break;
            case R.id.item_notification:
                MessageReceiveSetActivity.actionStart(mContext);
                break;
            case R.id.item_common_set:
                CommonSettingsActivity.actionStart(mContext);
                break;
            case R.id.item_privacy:
                PrivacyIndexActivity.actionStart(mContext);
                break;
            case R.id.item_about_us:
                AboutHxActivity.actionStart(mContext);
                break;
            case R.id.destoryButton:
                alertDestroyAccount();
                break;

            case R.id.btn_logout: // 退出登录
                logout();
                break;
            case R.id.item_cache_clean:
                clearCache();
                break;
            case R.id.item_safeguard:
                jump2Online();
                break;
            default:
                break;
        }
    }


    /**
     * The user must confirm before the destroy request is sent; the cancel button has no listener,
     * so it only closes the dialog.
     */
    void alertDestroyAccount() {
        new AlertDialog.Builder(this)
                .setTitle("警告")
                .setMessage("注销账号将销毁所以账号相关信息，并不可恢复，确认注销？")
                .setCancelable(true)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton("我已决定注销", (di, i) -> {
                    // AutoDispose binds the request to this activity's lifecycle so its callbacks
                    // are dropped once that scope ends. On success the user is logged out; on
                    // failure the error message is shown as a toast.
                    ServiceCenter.INSTANCE.getHttpService().getServer().destroyAccount()
                            .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                            .subscribe(resp -> {
                                logout();
                            }, e -> ToastUtil.showToast(this, e.getMessage()));
                })
                .show();
    }

    // 缓存清理
    private void clearCache() {
        // Uses the size stored by initView rather than a fresh reading; this method updates
        // neither that value nor the row text.
        if(totalCacheSize ==null || totalCacheSize.isEmpty()) {
            ToastUtil.showToast(this, "暂无需要清理的缓存");

        } else {
            CacheDataManager.clearAllCache(this);
            ToastUtil.showToast(this, "缓存清理中" + totalCacheSize);

        }
    }

    // 跳转在线客服
    private void jump2Online() {
        // Opens a single-type chat with the fixed id "10000".
        ChatActivity.actionStart(this, "10000", EaseConstant.CHATTYPE_SINGLE);
    }

    //登出
    void logout(){
        // Tapping outside cannot close the dialog, so it stays up until one of the callbacks below
        // dismisses it.
        ProgressDialog pd =new ProgressDialog(mContext);
        String st = getResources().getString(R.string.Are_logged_out);
        pd.setMessage(st);
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        // Web storage is cleared before the logout call starts, so it is gone even when logout
        // then fails.
        WebStorage.getInstance().deleteAllData();
        DemoHelper.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                // The work is posted with runOnUiThread because the dialog and activity calls must
                // run on the UI thread.
                SetIndexActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        pd.dismiss();
                        // The other activities are finished first, then the login screen opens,
                        // and this one closes last.
                        finishOtherActivities();

                        startActivity(new Intent(mContext, LoginActivity.class));
                        finish();

                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                SetIndexActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the dialog closes and the user stays on this screen with a
                        // short toast.
                        pd.dismiss();
                        Toast.makeText(mContext, "unbind devicetokens failed", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Layout that holds every row looked up in initView.
        return R.layout.demo_activity_set_index;
    }

}
