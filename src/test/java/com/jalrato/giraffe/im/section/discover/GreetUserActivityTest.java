/*
 * Drives GreetUserActivity against BackendServer's seed data. It signs in, gives a user record two
 * cover images and opens the screen for id 1002, then waits for the name and covers to load. The
 * greet button must start ChatActivity for that id, with a pick-up line from the greeting list.
 * The more button's dialog row must start a chat with a pick-up line from the movie list.
 */
package com.jalrato.giraffe.im.section.discover;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.laidOut;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;
import com.jalrato.giraffe.im.section.discover.activity.GreetUserActivity;
import com.jalrato.giraffe.im.section.discover.activity.GreetUserActivityKt;
import com.jalrato.stub.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GreetUserActivityTest {
    @Test
    public void greetedUserAndCoversShowAndGreetingsOpenTheChat() {
        signIn("13800000001");
        // covers come as one comma-separated string
        BackendServer.data().getAsJsonArray("users").get(1).getAsJsonObject().addProperty("bgImg", "c1.png,c2.png");
        // The record is edited before the activity is built, since loading starts during setup().
        // The value "c1.png,c2.png" yields exactly the two covers awaited below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GreetUserActivity.class)
                .putExtra(GreetUserActivityKt.KEY_USER_ID, 1002L);
        GreetUserActivity screen = Robolectric.buildActivity(GreetUserActivity.class, intent).setup().get();
        TextView name = screen.findViewById(R.id.name_view);
        RecyclerView covers = screen.findViewById(R.id.img_list);
        // Loading is asynchronous, so await polls until the name and the two-item cover list are
        // both present. A check made right after setup could see an empty layout.
        await(() -> "阿木".contentEquals(name.getText()) && covers.getAdapter().getItemCount() == 2);

        screen.findViewById(R.id.greet_btn).performClick();
        // getNextStartedActivity takes the latest started intent off the shadow, so each click's
        // intent is read once. The chat is keyed by the user id as a string.
        Intent greet = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), greet.getComponent().getClassName());
        assertEquals("1002", greet.getStringExtra("conversationId"));
        // Only membership in getGreetList is checked, so the test holds whichever entry the screen
        // picks.
        assertTrue(Arrays.asList(GreetUserActivity.Companion.getGreetList()).contains(greet.getStringExtra("pickUp")));

        screen.findViewById(R.id.more_btn).performClick();
        // The dialog fragment's transaction runs on the main looper. Idling it lets
        // findFragmentByTag return the fragment with its view.
        ShadowLooper.idleMainLooper();
        RecyclerView choices = screen.getSupportFragmentManager().findFragmentByTag("DemoListDialogFragment")
                .requireView().findViewById(R.id.rv_dialog_list);
        // View holders exist only after a layout pass; without it
        // findViewHolderForAdapterPosition(1) returns null.
        laidOut(choices);
        choices.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent movie = shadowOf(screen).getNextStartedActivity();
        assertTrue(Arrays.asList(GreetUserActivity.Companion.getMovieList()).contains(movie.getStringExtra("pickUp")));
    }
}
