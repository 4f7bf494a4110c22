package com.jalrato.giraffe.im.section.market;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static com.jalrato.giraffe.im.section.MeMarketTests.laidOut;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoShoppingActivityTest {
    @Test
    public void videosOfAKeywordShowWithTheirProductAndBackCloses() {
        signIn("13800000001");
        Activity host = host();
        VideoShoppingActivity.actionStart(host, "花束", 0);
        VideoShoppingActivity screen = started(host, VideoShoppingActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        laidOut(list);
        android.view.View page = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("花束", ((TextView) page.findViewById(R.id.tv_product_info)).getText().toString());
        page.findViewById(R.id.img_back).performClick();
        assertTrue(screen.isFinishing());

        VideoShoppingActivity.actionStart(host, null, 0);
        RecyclerView all = started(host, VideoShoppingActivity.class).findViewById(R.id.recyclerView);
        await(() -> all.getAdapter().getItemCount() == 3);
    }
}
