/*
 * Signs in as user 1001 and starts FunFriendActivity through actionStart from a host activity. It
 * checks that the list loads two rows, and that a row's chat button opens ChatActivity with that
 * friend's id as the conversation.
 */
package com.jalrato.giraffe.im.section.market;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static com.jalrato.giraffe.im.section.MeMarketTests.laidOut;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;
import com.jalrato.giraffe.im.section.market.activity.FunFriendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunFriendActivityTest {
    @Test
    public void funFriendsListAndTheChatButtonOpensTheirChat() {
        signIn("13800000001");
        Activity host = host();
        // actionStart takes the host as its context; started then returns the FunFriendActivity
        // the intent describes.
        FunFriendActivity.actionStart(host);
        FunFriendActivity screen = started(host, FunFriendActivity.class);
        RecyclerView list = screen.findViewById(R.id.rl_fun_friend_list);
        // The list fills asynchronously. laidOut runs only once both rows are there, so position 1
        // has a holder.
        await(() -> list.getAdapter().getItemCount() == 2);
        laidOut(list);
        android.view.View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("小鹿", ((TextView) row.findViewById(R.id.tv_fun_friend_nickname)).getText().toString());
        row.findViewById(R.id.tv_fun_friend_chat).performClick();
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The row at position 1 is user 1003, and the id is passed as a string conversation id.
        assertEquals("1003", chat.getStringExtra("conversationId"));
    }
}
