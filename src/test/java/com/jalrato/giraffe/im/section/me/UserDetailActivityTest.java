/*
 * Tests the profile screen with BackendServer: nickname, sex and area edits reach the signed-in
 * user's record, and an avatar is picked, cropped square and uploaded. After the server session
 * ends, both an edit and an upload end in a toast. Saves are asynchronous, so each one is waited
 * for by polling me() with await. Activities the screen starts for a result are built by resultOf
 * and handed back with deliver, which chains the picker result into the crop screen and the crop
 * result into the upload.
 */
package com.jalrato.giraffe.im.section.me;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalrato.base.common.db.entity.GaUser;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.me.activity.UserDetailActivity;
import com.jalrato.stub.server.BackendServer;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserDetailActivityTest {
    /**
     * Reads the first user of the server data on every call, so each await sees the latest saved
     * values.
     */
    private static JsonObject me() {
        return BackendServer.data().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    @Test
    public void profileEditsAreSavedAndAvatarIsCroppedAndUploaded() throws Exception {
        signIn("13800000001");
        // The local user is set from that same record, which is where the nickname and sex checked
        // next come from.
        ServiceCenter.INSTANCE.getStoreService().setMyself(new Gson().fromJson(me(), GaUser.class));
        Activity host = host();
        UserDetailActivity.actionStart(host);
        UserDetailActivity screen = started(host, UserDetailActivity.class);
        TextView nickname = screen.binding.itemNickname.getTvContent();
        assertEquals("小长颈鹿", nickname.getText().toString());
        assertEquals("女", screen.binding.itemSex.getTvContent().getText().toString());

        // nickname rule: not blank and under 12 characters
        editNickname(screen, "            ");
        // A nickname made only of spaces is turned down, and the shown nickname stays as it was.
        assertEquals("小长颈鹿", nickname.getText().toString());
        editNickname(screen, "长颈鹿二号");
        await(() -> me().get("nickname").getAsString().equals("长颈鹿二号"));

        screen.binding.itemSex.performClick();
        // Picking the first item of the sex dialog must store "m" on the server.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        await(() -> me().get("gender").getAsString().equals("m"));

        screen.binding.itemArea.performClick();
        // The area is confirmed without being changed, so whatever city the screen then shows is
        // the one the server must receive.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_myinfo_sure).performClick();
        String city = screen.binding.itemArea.getTvContent().getText().toString();
        await(() -> me().get("city").getAsString().equals(city));

        // a 200x100 picture is picked, cropped square (100x100) and uploaded as the first image
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The picture goes into the public Pictures folder, which is one of the folders the picker
        // lists.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "wide.png"))) {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String before = me().get("firstImg").getAsString();
        screen.binding.avatar.performClick();
        Activity picker = resultOf(screen);
        // The picker lists the newest files first, and the picture just written is the newest; a
        // null view is enough because the picker's click listener uses only the position.
        findList(picker).performItemClick(null, 0, 0);
        deliver(screen, picker);
        Activity crop = resultOf(screen);
        Intent cropped = shadowOf(crop).getResultIntent();
        // If the crop fails, the assertion message carries UCrop's error for the crop result.
        assertEquals(String.valueOf(UCrop.getError(cropped)), Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Bitmap square;
        try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(UCrop.getOutput(cropped).getPath()))) {
            square = BitmapFactory.decodeStream(in);
        }
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
        // Delivering the crop result starts the upload, which shows up as firstImg changing from
        // its value before the avatar click.
        deliver(screen, crop);
        await(() -> !me().get("firstImg").getAsString().equals(before));

        // with the session ended at the server, an edit and an avatar upload that fail are told
        BackendServer.reset();
        editNickname(screen, "长颈鹿三号");
        await(() -> "未登录或登录已过期".equals(ShadowToast.getTextOfLatestToast()));
        // The earlier toast is cleared, so the next wait can be met only by a toast from the
        // upload.
        ShadowToast.reset();
        screen.binding.avatar.performClick();
        picker = resultOf(screen);
        findList(picker).performItemClick(null, 0, 0);
        deliver(screen, picker);
        deliver(screen, resultOf(screen));
        await(() -> "未登录或登录已过期".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void editNickname(UserDetailActivity screen, String text) {
        screen.binding.itemNickname.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.input)).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** The activity the screen started for a result, run to its finish. */
    private static Activity resultOf(Activity screen) {
        // getNextStartedActivityForResult removes the launch it returns, so each call takes the
        // next one. The class named in the intent is built with that same intent, so it sees its
        // extras. A class that cannot be found fails the test with an AssertionError.
        Intent next = shadowOf(screen).getNextStartedActivityForResult().intent;
        Class<? extends Activity> type;
        try {
            type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * The request intent, and the result code and data recorded on the finished activity's shadow,
     * are handed to the screen as its activity result.
     */
    private static void deliver(Activity screen, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        shadowOf(screen).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    /**
     * Searches the direct children of the content view's first child, where the picker puts a
     * title and then its ListView inside a vertical LinearLayout; if there is no list, the test
     * fails with "no list".
     */
    private static ListView findList(Activity picker) {
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof ListView) return (ListView) root.getChildAt(i);
        }
        throw new AssertionError("no list");
    }
}
