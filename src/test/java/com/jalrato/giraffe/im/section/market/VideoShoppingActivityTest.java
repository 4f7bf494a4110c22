/*
 * Checks the video shopping screen against BackendServer for three cases: a keyword with one
 * matching video, a mixed feed where only some videos carry a product, and the feed with no
 * keyword. Before any screen opens it appends eight copies of existing videos to the server's
 * data. Every count is waited for with await because the list fills only after its load returns,
 * and laidOut is called before views are read so their view holders exist.
 */
package com.jalrato.giraffe.im.section.market;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static com.jalrato.giraffe.im.section.MeMarketTests.laidOut;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.WebViewActivity;
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity;
import com.jalrato.stub.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoShoppingActivityTest {
    @Test
    public void videosOfAKeywordShowWithTheirProductAndBackCloses() {
        signIn("13800000001");
        JsonArray videos = BackendServer.data().getAsJsonArray("videos");
        for (int i = 0; i < 8; i++) { // a mixed feed: every third has a product (as 701), the others none (as 703)
            // For i from 0 to 7, i % 3 == 0 holds at 0, 3 and 6, so three copies of video 0 and
            // five of video 2 are added; deepCopy keeps these edits off the source entries.
            JsonObject video = videos.get(i % 3 == 0 ? 0 : 2).getAsJsonObject().deepCopy();
            // This text carries the keyword 混排 that the second screen searches for, and that feed
            // is expected to hold exactly these eight videos.
            video.addProperty("textContent", "混排 " + i);
            // Distinct product ids 900 to 907 let each card's goods link be checked by its
            // position; for example, video 3 must open .../goods/903.
            video.addProperty("productId", 900 + i);
            videos.add(video);
        }
        Activity host = host();
        VideoShoppingActivity.actionStart(host, "花束", 0);
        VideoShoppingActivity screen = started(host, VideoShoppingActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        laidOut(list);
        View page = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("花束", ((TextView) page.findViewById(R.id.tv_product_info)).getText().toString());
        page.findViewById(R.id.img_back).performClick();
        assertTrue(screen.isFinishing());

        // on the mixed feed each video with a product shows its card, also on reused rows, and the card opens its goods
        VideoShoppingActivity.actionStart(host, "混排", 0);
        VideoShoppingActivity mixed = started(host, VideoShoppingActivity.class);
        RecyclerView feed = mixed.findViewById(R.id.recyclerView);
        await(() -> feed.getAdapter().getItemCount() == 8);
        // Scrolling to the end and back makes the RecyclerView rebind rows it has already used, so
        // a card shown or hidden for one video must not carry over to the next video bound to that
        // row.
        for (int i : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 6, 5, 4, 3, 2, 1, 0}) {
            feed.scrollToPosition(i);
            laidOut(feed);
            View card = feed.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rl_product);
            assertEquals("video " + i, i % 3 == 0 ? View.VISIBLE : View.GONE, card.getVisibility());
            if (i % 3 == 0) {
                // Being visible is not enough on its own: a positive width and height prove the
                // card was laid out and takes space on the page.
                assertTrue("video " + i, card.getWidth() > 0 && card.getHeight() > 0);
                card.performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own launch.
                Intent goods = shadowOf(mixed).getNextStartedActivity();
                assertEquals(WebViewActivity.class.getName(), goods.getComponent().getClassName());
                assertEquals("https://h5.mall.example/goods/" + (900 + i), goods.getStringExtra(WebViewActivity.KEY_URL));
            }
        }

        // The eight copies added above are still in the server data here, because nothing resets
        // it in between.
        VideoShoppingActivity.actionStart(host, null, 0);
        RecyclerView all = started(host, VideoShoppingActivity.class).findViewById(R.id.recyclerView);
        await(() -> all.getAdapter().getItemCount() == 10); // the first page of the 11 videos
    }
}
