/*
 * Exercises two profile-detail screens, MoreInfoActitity and MoreDataActivity, which share an
 * address picker dialog and a hand-off to InterestActivity. The first test picks a province and a
 * city from the dialog's two list views and confirms, then moves on to the interest tags. The
 * second test cancels the dialog and takes the hobby entry instead. indexOf finds rows by their
 * text, so the tests do not depend on the order of the region data.
 */
package com.jalrato.giraffe.im.section.ex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import co.lujun.androidtagview.TagContainerLayout;

import com.jalrato.giraffe.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreInfoActitityTest {

    /** Picks 广东 / 深圳 in the city dialog, then opens the interest tags. */
    @Test
    public void picksCityAndOpensInterests() {
        MoreInfoActitity activity = Robolectric.buildActivity(MoreInfoActitity.class).setup().get();
        TextView city = activity.findViewById(R.id.tv_select_address);
        city.performClick();

        // The picker is a plain Dialog, fetched as the latest one shown. Its container holds the
        // province list at child 0 and the city list at child 1.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup lists = dialog.findViewById(R.id.ly_myinfo_changeaddress_child);
        ListView provinces = (ListView) lists.getChildAt(0);
        ListView cities = (ListView) lists.getChildAt(1);
        // Order matters: the city list is searched after the province click, so by then it must
        // hold that province's cities or indexOf fails.
        provinces.performItemClick(null, indexOf(provinces, "广东"), 0);
        cities.performItemClick(null, indexOf(cities, "深圳"), 0);
        dialog.findViewById(R.id.btn_myinfo_sure).performClick();
        // Confirming writes only the city name into the address field.
        assertEquals("深圳", city.getText().toString());

        activity.findViewById(R.id.bt_enter_done).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterestActivity.class.getName(), next.getComponent().getClassName());
        // Going on to interests also finishes this screen.
        assertEquals(true, activity.isFinishing());

        // The started intent is reused to build the next screen, so its extras reach
        // InterestActivity as they would in the app.
        InterestActivity interest = Robolectric.buildActivity(InterestActivity.class, next).setup().get();
        TagContainerLayout tags = interest.findViewById(R.id.tagcontainerLayout);
        // The container holds eight tags, and the asserted label is the fourth tag, at index 3.
        assertEquals(8, tags.getChildCount());
        assertEquals("时尚美妆", ((TextView) tags.getChildAt(3)).getText().toString());
    }

    /** The other entry: cancel keeps the old text, the hobby label opens interests and finishes. */
    @Test
    public void moreDataCancelKeepsCity() {
        MoreDataActivity activity = Robolectric.buildActivity(MoreDataActivity.class).setup().get();
        TextView city = activity.findViewById(R.id.tv_select_address);
        city.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_myinfo_cancel).performClick();
        // Cancel leaves the field as it was, which is empty on a fresh screen.
        assertEquals("", city.getText().toString());

        activity.findViewById(R.id.tv_interest_hobby).performClick();
        assertEquals(InterestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
    }

    /**
     * Returns the position whose adapter item equals name. Items are compared with equals against
     * a String, so the adapter must hold plain strings. A missing name throws AssertionError
     * carrying the name, rather than clicking position -1.
     */
    private static int indexOf(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) return i;
        }
        throw new AssertionError(name);
    }
}
