/*
 * Tests the settings screen: each item opens its screen, the cache size is shown and cleaned, the
 * service item opens a chat, and both logout and account cancellation end at the login screen.
 * openSettings prepares every run the same way before starting the screen: it signs in to
 * BackendServer and the IM client and leaves the cache folder at a known size. The second test
 * resets the server so that a cancel is refused, then saves a fresh token so that the next cancel
 * is accepted.
 */
package com.jalrato.giraffe.im.section.me;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.hyphenate.EMCallBack;
import com.google.gson.Gson;
import com.hyphenate.chat.EMClient;
import com.jalrato.base.common.model.TokenResp;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;
import com.jalrato.giraffe.im.section.login.activity.LoginActivity;
import com.jalrato.giraffe.im.section.me.activity.AboutHxActivity;
import com.jalrato.giraffe.im.section.me.activity.AccountSecurityActivity;
import com.jalrato.giraffe.im.section.me.activity.CommonSettingsActivity;
import com.jalrato.giraffe.im.section.me.activity.MessageReceiveSetActivity;
import com.jalrato.giraffe.im.section.me.activity.PrivacyIndexActivity;
import com.jalrato.giraffe.im.section.me.activity.SetIndexActivity;
import com.jalrato.stub.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SetIndexActivityTest {
    /**
     * A cacheBytes of 0 writes no file; 2048 writes one file of 2048 bytes, which the screen shows
     * as 2.00KB.
     */
    private SetIndexActivity openSettings(int cacheBytes) throws Exception {
        signIn("13800000001");
        // The callback ignores the outcome; the tests rely on the IM client reporting 1001 as the
        // current user afterwards.
        EMClient.getInstance().login("1001", "im-pass-1001", new EMCallBack() {
            @Override public void onSuccess() { }
            @Override public void onError(int code, String error) { }
            @Override public void onProgress(int progress, String status) { }
        });
        Activity host = host();
        // Only the folder's top-level entries are deleted, and File.delete removes a directory
        // only when it is empty.
        for (File f : host.getCacheDir().listFiles()) f.delete();
        if (cacheBytes > 0) {
            // The file is written before the screen starts, so it is counted in the size the clean
            // item shows.
            try (FileOutputStream out = new FileOutputStream(new File(host.getCacheDir(), "page.bin"))) {
                out.write(new byte[cacheBytes]);
            }
        }
        SetIndexActivity.actionStart(host);
        return started(host, SetIndexActivity.class);
    }

    @Test
    public void itemsOpenTheirScreensCacheIsCleanedAndLogoutEndsAtLogin() throws Exception {
        SetIndexActivity settings = openSettings(2048);
        // items and screens are parallel arrays: the item at index i must open the screen at the
        // same index, so the two arrays must change together.
        int[] items = {R.id.item_security, R.id.item_notification, R.id.item_common_set, R.id.item_privacy, R.id.item_about_us};
        Class<?>[] screens = {AccountSecurityActivity.class, MessageReceiveSetActivity.class, CommonSettingsActivity.class,
                PrivacyIndexActivity.class, AboutHxActivity.class};
        for (int i = 0; i < items.length; i++) {
            settings.findViewById(items[i]).performClick();
            // asSubclass turns the Class<?> into an Activity class for started, and throws
            // ClassCastException for any other type.
            started(settings, screens[i].asSubclass(Activity.class));
        }

        ArrowItemView clean = settings.findViewById(R.id.item_cache_clean);
        // 2048 bytes divided by 1024 gives 2, shown with two decimals as 2.00KB.
        assertEquals("2.00KB", clean.getTvContent().getText().toString());
        clean.performClick();
        assertEquals(0, settings.getCacheDir().listFiles().length);
        // The toast reports the size from before the clean, although the folder is already empty
        // by then.
        assertEquals("缓存清理中2.00KB", ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.item_safeguard).performClick();
        Intent chat = shadowOf(settings).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10000", chat.getStringExtra("conversationId"));

        settings.findViewById(R.id.btn_logout).performClick();
        // Runs the logout's queued main-thread work before the IM user and the next launch are
        // checked.
        ShadowLooper.idleMainLooper();
        assertNull(EMClient.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void nothingToCleanAndDestroyAccountAsksThenCancelsAndLogsOut() throws Exception {
        SetIndexActivity settings = openSettings(0);
        settings.findViewById(R.id.item_cache_clean).performClick();
        assertEquals("暂无需要清理的缓存", ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.destoryButton).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The click only opens the dialog; no cancel request reaches the server until the dialog
        // is confirmed.
        assertFalse(BackendServer.requests().contains("PUT /rang/users/cancel"));
        // a cancel the server refuses (the session ended there) is told, and the user stays signed in
        BackendServer.reset();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The refusal comes back from an asynchronous request, so the test waits for the toast
        // text.
        await(() -> "未登录或登录已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1001", EMClient.getInstance().getCurrentUser());

        // A fresh token from tokenFor for the same phone number is saved, so the second cancel is
        // accepted.
        ServiceCenter.INSTANCE.getStoreService().saveToken(new Gson().fromJson(BackendServer.tokenFor("13800000001"), TokenResp.class));
        settings.findViewById(R.id.destoryButton).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> EMClient.getInstance().getCurrentUser() == null);
        // Requests are recorded as method and path, so this checks that the cancel went out as a
        // PUT.
        assertTrue(BackendServer.requests().contains("PUT /rang/users/cancel"));
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
