/*
 * Drives the chat screens end to end under Robolectric, with the IM client signed in as 1001 and
 * its saved conversations deleted before each test. Chats are opened through actionStart, through
 * raw extras, or through the router, and each is built from the started intent. Typed text, a
 * picked picture or a video from the grid is then sent. Results are read back from the message
 * list, from a conversation list screen built fresh by listShows, and from the intents that taps
 * start. Helpers tap menu items by label, take the newest row, answer media queries with a fixed
 * cursor, and search view trees for text.
 */
package com.jalrato.giraffe.im.section.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.jalrato.base.DemoHelper;
import com.hyphenate.easeui.ui.EaseShowBigImageActivity;
import com.hyphenate.easeui.ui.EaseShowVideoActivity;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowImage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowVideo;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.Router;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;
import com.jalrato.giraffe.im.section.chat.activity.ImageGridActivity;
import com.jalrato.giraffe.im.section.conversation.ConversationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * The application under test, set in signIn and used for files and intents.
     */
    private Application app;

    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        // Initialisation comes first; the logout then clears a session left by another test before
        // the login.
        DemoHelper.getInstance().init(app);
        EMClient.getInstance().logout(false);
        EMClient.getInstance().login("1001", "im-pass-1001", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
                // A failed login fails the test at once.
                throw new AssertionError(error);
            }
        });
        // Runs the login's posted callbacks before the conversations are read.
        ShadowLooper.idleMainLooper();
        // the IM stand-in is static: earlier tests' conversations are still held
        for (String id : EMClient.getInstance().chatManager().getAllConversations().keySet()) {
            // The true flag also removes each conversation's messages, so lists and last messages
            // hold only what this test sends.
            EMClient.getInstance().chatManager().deleteConversation(id, true);
        }
    }

    /** D1: a chat opened by actionStart sends a typed text; it shows in the chat and in the conversation list. */
    @After
    public void signOut() {
        EMClient.getInstance().logout(false);
    }

    @Test
    public void typedTextIsSentAndListed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // chatType 1 opens a one-to-one chat with 1002.
        ChatActivity.actionStart(host, "1002", 1);
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        EditText input = chat.findViewById(R.id.et_sendmessage);
        input.setText("你好");
        chat.findViewById(R.id.btn_send).performClick();
        // Drains the looper so the sent message's row has been added before the check.
        ShadowLooper.idleMainLooper();
        // fl_fragment holds the chat fragment, so the text is searched there.
        assertTrue(shows(chat.findViewById(R.id.fl_fragment), "你好"));

        // A new conversation list reads the saved conversations; it should name 1002 and show the
        // sent text as the last message.
        Activity list = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View listView = list.findViewById(R.id.fl_fragment);
        assertTrue(shows(listView, "1002"));
        assertTrue(shows(listView, "你好"));
    }

    /** D3: the list shows a conversation that has a received message; a tap opens its chat. */
    @Test
    public void conversationListOpensTheChat() {
        EMMessage received = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        received.setFrom("1003");
        received.addBody(new EMTextMessageBody("在吗"));
        // Saved as received from 1003, so it appears in the list without being sent.
        EMClient.getInstance().chatManager().saveMessage(received);

        Activity list = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = list.findViewById(R.id.rv_conversation_list);
        assertTrue(shows(rows, "在吗"));
        // signIn cleared every other conversation, so the first row is this one.
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1003", next.getStringExtra("conversationId"));
        // With a default of 0, a missing chatType fails this check.
        assertEquals(1, next.getIntExtra("chatType", 0));
    }

    /** D1, group: the chat opens on the group and a text sent there lands in a group conversation. */
    @Test
    public void groupChatSendsToTheGroup() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // chatType 2 with id g501 opens a group chat.
        ChatActivity.actionStart(host, "g501", 2);
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        EditText input = chat.findViewById(R.id.et_sendmessage);
        input.setText("大家好");
        chat.findViewById(R.id.btn_send).performClick();
        ShadowLooper.idleMainLooper();
        EMConversation group = EMClient.getInstance().chatManager().getConversation("g501");
        // Sending created the conversation; it must be of group type and its last message must be
        // sent.
        assertEquals(EMConversation.EMConversationType.GroupChat, group.getType());
        assertEquals(EMMessage.Status.SUCCESS, group.getLastMessage().status());
        assertTrue(shows(chat.findViewById(R.id.fl_fragment), "大家好"));
    }

    /** D4: GreetUserActivity's raw extras open the chat with the opening line in the input box. */
    @Test
    public void rawExtrasPutTheOpeningLineInTheInput() {
        // Built by hand without actionStart, with pickUp carrying the opening line.
        Intent intent = new Intent(app, ChatActivity.class)
                .putExtra("conversationId", "1002").putExtra("chatType", 1).putExtra("pickUp", "一起逛街吗");
        Activity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // The pickUp text lands in the input box and is not sent.
        assertEquals("一起逛街吗", ((EditText) chat.findViewById(R.id.et_sendmessage)).getText().toString());
    }

    /** D5: the chat's video item opens the video grid, which lists the device's videos; the tapped one is sent, shows
     *  as a video row and as the conversation's last message, and opens the kit's player. */
    @Test
    public void videoFromTheGridIsSentAndShown() throws Exception {
        File clip = new File(app.getCacheDir(), "clip.mp4");
        // A 4096-byte file at the path the cursor gives as the video's DATA column.
        Files.write(clip.toPath(), new byte[4096]);
        // One row with id 42 pointing at the clip; the grid reads these two columns.
        MatrixCursor videos = new MatrixCursor(new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA});
        videos.addRow(new Object[]{42L, clip.getAbsolutePath()});
        // Every MediaStore query now gets this cursor, whatever its uri or selection.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new TestProvider(videos));
        // Opened from raw extras with no chatType.
        Activity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent(app, ChatActivity.class).putExtra("conversationId", "1002")).setup().get();
        // Tapping the video item starts the grid.
        Intent next = tapMenuItem(chat, com.hyphenate.easeui.R.string.attach_video);
        assertEquals(ImageGridActivity.class.getName(), next.getComponent().getClassName());

        Activity grid = Robolectric.buildActivity(ImageGridActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // The grid's list is the first child of its fragment frame.
        RecyclerView list = (RecyclerView) ((ViewGroup) grid.findViewById(R.id.fl_fragment)).getChildAt(0);
        list.getChildAt(0).performClick();
        // Tapping the first tile returns RESULT_OK with the content Uri of row 42.
        assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
        Uri picked = shadowOf(grid).getResultIntent().getData();
        assertEquals(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 42), picked);

        // the device's player reads the clip's length (3 s)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, picked), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The grid's result is delivered to the chat as the answer to the intent the chat started.
        shadowOf(chat).receiveResult(next, Activity.RESULT_OK, shadowOf(grid).getResultIntent());
        ShadowLooper.idleMainLooper();
        View row = lastRow(chat);
        assertTrue(row instanceof EaseChatRowVideo);
        // The 3000 ms length registered above shows as 00:03.
        assertTrue(shows(row, "00:03"));
        // The conversation list shows the kit's video label as the last message.
        assertTrue(listShows(chat.getString(com.hyphenate.easeui.R.string.video)));
        row.findViewById(com.hyphenate.easeui.R.id.bubble).performClick();
        // Tapping the video bubble opens the kit's player.
        assertEquals(EaseShowVideoActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    /** A picture picked from the device, in a chat opened by app://chat/<id>, is sent, shows as a picture row and as
     *  the conversation's last message, and opens the kit's big-image viewer. */
    @Test
    public void pickedPictureIsSentAndShown() throws Exception {
        File png = new File(app.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 120×80 PNG, so the picture can be decoded when it is sent.
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new Router(host).push("app://chat/1002");
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Intent pick = tapMenuItem(chat, com.hyphenate.easeui.R.string.attach_picture);
        // The picker's answer is a file Uri pointing at the PNG.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        ShadowLooper.idleMainLooper();
        View row = lastRow(chat);
        assertTrue(row instanceof EaseChatRowImage);
        assertTrue(listShows(chat.getString(com.hyphenate.easeui.R.string.picture)));
        row.findViewById(com.hyphenate.easeui.R.id.bubble).performClick();
        Intent viewer = shadowOf(chat).getNextStartedActivity();
        assertEquals(EaseShowBigImageActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the file's path in its uri extra.
        assertEquals(png.getAbsolutePath(), ((Uri) viewer.getParcelableExtra("uri")).getPath());
    }

    /** Taps the extend menu's item with that label; returns the screen it asks for. */
    private static Intent tapMenuItem(Activity chat, int label) {
        // Opens the extend menu and drains the looper so its items are laid out.
        chat.findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup items = chat.findViewById(R.id.rv_extend_menu);
        for (int i = 0; i < items.getChildCount(); i++) {
            // Every item whose text contains the label is clicked; the returned intent is the
            // chat's next start, or null if there was none.
            if (shows(items.getChildAt(i), chat.getString(label))) items.getChildAt(i).performClick();
        }
        return shadowOf(chat).getNextStartedActivity();
    }

    private static View lastRow(Activity chat) {
        RecyclerView list = chat.findViewById(com.hyphenate.easeui.R.id.message_list);
        // The last adapter position is the newest message. Its holder is null when that row is not
        // laid out, so the row must be on screen.
        return list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
    }

    /** The conversation list (app://conversations) shows that as the chat's last message. */
    private static boolean listShows(String text) {
        // A new screen on each call, so it reads the store as it is at that moment.
        Activity list = Robolectric.buildActivity(ConversationActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return shows(list.findViewById(R.id.fl_fragment), text);
    }

    /**
     * A content provider whose query hands back the same cursor for every request; its other
     * operations do nothing.
     */
    private static class TestProvider extends ContentProvider {
        private final Cursor cursor;

        TestProvider(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static boolean shows(View view, String text) {
        // Matches with contains and stops at the first view holding the text, searching children
        // depth first.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
