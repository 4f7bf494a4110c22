/*
 * Checks MyFootPrintActivity's footprint list, which groups footprints by day with a header row
 * before each group. A clear the server refuses leaves the list in place. After signing in again,
 * clearing empties the list and sends a DELETE to the footprint path.
 */
package com.jalrato.giraffe.im.section.market;

import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.activity.MyFootPrintActivity;
import com.jalrato.giraffe.im.section.market.adapter.MyFootPrintAdapter;
import com.jalrato.stub.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFootPrintActivityTest {
    @Test
    public void footprintsShowByDayAndClearingEmptiesThem() {
        signIn("13800000001");
        android.app.Activity host = host();
        MyFootPrintActivity.actionStart(host);
        MyFootPrintActivity screen = started(host, MyFootPrintActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_footprint);
        // the seed has two footprints of one day and one of the day before: two headers, three cells
        await(() -> list.getAdapter().getItemCount() == 5);
        MyFootPrintAdapter adapter = (MyFootPrintAdapter) list.getAdapter();
        // Positions 0 and 3 are headers, in the order header, two cells, header, one cell.
        assertTrue(adapter.isSectionHeaderPosition(0) && adapter.isSectionHeaderPosition(3));

        // a delete the server refuses (the session ended there) is told, and the footprints stay
        BackendServer.reset();
        screen.findViewById(R.id.tv_clear_history).performClick();
        // Clearing asks for confirmation first, and the sure button sends the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        // Any toast will do: its text is not checked, only that a message came and the count stays
        // at 5.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(5, list.getAdapter().getItemCount());

        // Signing in again gives a token the reset server accepts, so the second clear goes
        // through.
        signIn("13800000001");
        screen.findViewById(R.id.tv_clear_history).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
        // The request log is the failure message, so a miss shows what was actually sent.
        assertTrue(BackendServer.requests().toString(), BackendServer.requests().contains("DELETE /rang/mall/foot/print"));
    }
}
