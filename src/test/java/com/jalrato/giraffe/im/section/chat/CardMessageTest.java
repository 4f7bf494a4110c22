/*
 * Checks custom card messages in a one-to-one chat, with the IM client signed in as 1001 before
 * each test and signed out after. A received card is saved with its content, jsonType and json
 * params. It should show its title, price and shop name, and tapping its bubble should open the
 * web screen at a url built from the json path. A second test opens the chat's extend menu, taps
 * the goods item, and posts a chosen card through the web sheet's JavaScript bridge, expecting the
 * card to be sent and shown. The find helper walks a view tree for text and hands back a clickable
 * view that holds it.
 */
package com.jalrato.giraffe.im.section.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.jalrato.base.DemoHelper;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.WebViewActivity;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;
import com.jalrato.giraffe.im.section.chat.fragment.ChatFragment;
import com.jalrato.giraffe.im.section.chat.fragment.WebChooseFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** D2: custom "card" messages show as goods cards; a shop card opens the shop page; the web sheet sends one. */
@RunWith(RobolectricTestRunner.class)
public class CardMessageTest {
    /**
     * Card content: the title, subtitle, price and shop; the price is expected on screen as ¥59.9.
     */
    private static final String CONTENT = "{\"image\":\"\",\"title\":\"长颈鹿玩偶\",\"subTitle\":\"毛绒\",\"price\":59.9,\"source\":\"长颈鹿小铺\"}";
    private static final String JSON = "{\"id\":7,\"path\":\"/goods/7\",\"source\":\"shop\"}";

    @Before
    public void signIn() {
        // Initialisation comes first; the logout then clears any session a previous test left
        // before the login.
        DemoHelper.getInstance().init(RuntimeEnvironment.getApplication());
        EMClient.getInstance().logout(false);
        EMClient.getInstance().login("1001", "im-pass-1001", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
                // A failed login fails the test at once, instead of letting later steps fail for
                // an unclear reason.
                throw new AssertionError(error);
            }
        });
        // Lets callbacks posted by the login run before the test body starts.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void signOut() {
        EMClient.getInstance().logout(false);
    }

    @Test
    public void receivedCardShowsGoodsAndOpensTheShop() {
        // A received custom message from 1004 whose body event is card.
        EMMessage card = EMMessage.createReceiveMessage(EMMessage.Type.CUSTOM);
        card.setFrom("1004");
        EMCustomMessageBody body = new EMCustomMessageBody("card");
        Map<String, String> params = new HashMap<>();
        params.put("content", CONTENT);
        params.put("jsonType", "1");
        params.put("json", JSON);
        body.setParams(params);
        card.addBody(body);
        // Saved to the local store, so the chat lists it when it opens.
        EMClient.getInstance().chatManager().saveMessage(card);

        Activity chat = open("1004");
        View list = chat.findViewById(R.id.message_list);
        assertTrue(shows(list, "长颈鹿玩偶"));
        assertTrue(shows(list, "¥59.9"));
        assertTrue(shows(list, "长颈鹿小铺"));
        // findViewById returns the first bubble, which belongs to this card because the
        // conversation holds only it.
        list.findViewById(R.id.bubble).performClick();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://h5.shop.example/goods/7", next.getStringExtra(WebViewActivity.KEY_URL));

        // a shop card without its json opens nothing
        params.remove("json");
        // Clicked again after json is removed from the params map; a null next start means no
        // screen was opened.
        list.findViewById(R.id.bubble).performClick();
        assertNull(shadowOf(chat).getNextStartedActivity());
    }

    @Test
    public void itemChosenInTheWebSheetIsSentAsACard() {
        Activity chat = open("1005");
        // The more button opens the extend menu; the goods entry is then found by its label text.
        chat.findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper();
        // find returns a clickable view holding the label, so the click below reaches the menu
        // item.
        View goods = find(chat.findViewById(R.id.rv_extend_menu), "商品");
        assertNotNull(goods);
        goods.performClick();
        ShadowLooper.idleMainLooper();
        // The chat fragment is found by the tag chat, and the sheet by the tag web_choose in the
        // chat fragment's child manager.
        ChatFragment chatFragment = (ChatFragment) ((FragmentActivity) chat).getSupportFragmentManager().findFragmentByTag("chat");
        WebChooseFragment sheet = (WebChooseFragment) chatFragment.getChildFragmentManager().findFragmentByTag("web_choose");
        // the page posts its choice through the JavaScript bridge
        String chosen = "{\"type\":\"card\",\"content\":" + quote(CONTENT) + ",\"jsonType\":\"1\",\"json\":" + quote(JSON) + "}";
        // JsBridge is an inner class, so it is created from the sheet's webHelper. The message is
        // choose_card, with content and json passed as JSON strings.
        sheet.webHelper.new JsBridge().postMessage("choose_card", chosen);
        ShadowLooper.idleMainLooper();

        // The conversation's last message must be the card: event card and status SUCCESS.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation("1005").getLastMessage();
        assertEquals("card", ((EMCustomMessageBody) sent.getBody()).event());
        assertEquals(EMMessage.Status.SUCCESS, sent.status());
        assertTrue(shows(chat.findViewById(R.id.message_list), "长颈鹿玩偶"));
    }

    private static Activity open(String id) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // chatType 1 is the value the chat tests use for one-to-one chats.
        ChatActivity.actionStart(host, id, 1);
        // Built from the intent that actionStart produced, so the extras match a real start.
        Activity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return chat;
    }

    /**
     * Wraps s in double quotes and escapes its inner double quotes, so a JSON object can sit
     * inside another JSON as a string value. For example, {"id":7} becomes "{\"id\":7}".
     */
    private static String quote(String s) {
        return "\"" + s.replace("\"", "\\\"") + "\"";
    }

    private static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** The view showing text, or its nearest clickable parent. */
    private static View find(View view, String text) {
        // The match uses contains, so a label holding ¥59.9 among other text still matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                View found = find(child, text);
                // The first match in child order wins. On the way back up, if the child holding
                // the match is clickable, that child replaces it, and this repeats at every level.
                // For example, text in a label inside a clickable row inside a clickable list item
                // returns the list item.
                if (found != null) return found == child || !child.isClickable() ? found : child;
            }
        }
        return null;
    }
}
