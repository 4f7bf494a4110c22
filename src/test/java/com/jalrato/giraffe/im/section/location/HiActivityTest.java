/*
 * Checks two location screens that need no sign-in and no server wait. It reads HiActivity's
 * greeting rows and follows NearPeopleListActivity's layout switch through the adapter's item view
 * type.
 */
package com.jalrato.giraffe.im.section.location;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.location.activity.HiActivity;
import com.jalrato.giraffe.im.section.location.activity.NearPeopleListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiActivityTest {

    /** The greet list shows its rows; the nearby list switches between one and two columns. */
    @Test
    public void greetListAndNearPeopleColumns() {
        HiActivity hi = Robolectric.buildActivity(HiActivity.class).setup().get();
        RecyclerView greets = hi.findViewById(R.id.rl_location_greet_list);
        assertEquals(3, greets.getAdapter().getItemCount());
        // Measuring with 0,0 and laying out into a fixed 1080x1920 area creates real rows, so
        // getChildAt(0) is the first row rather than null.
        greets.measure(0, 0);
        greets.layout(0, 0, 1080, 1920);
        assertEquals("嘻嘻", ((TextView) greets.getChildAt(0).findViewById(R.id.tv_greet_nickname)).getText().toString());
        assertEquals("打招呼", ((TextView) greets.getChildAt(0).findViewById(R.id.tv_greet_btn_type)).getText().toString());

        NearPeopleListActivity near = Robolectric.buildActivity(NearPeopleListActivity.class).setup().get();
        RecyclerView list = near.findViewById(R.id.recyclerview);
        // The list starts in view type 1. Each iv_switch click flips the type between 1 and 2, so
        // two clicks bring it back.
        assertEquals(1, list.getAdapter().getItemViewType(0));
        near.findViewById(R.id.iv_switch).performClick();
        assertEquals(2, list.getAdapter().getItemViewType(0));
        near.findViewById(R.id.iv_switch).performClick();
        assertEquals(1, list.getAdapter().getItemViewType(0));
    }
}
