/*
 * Checks two tab pages, the profile page and the market page, by adding each fragment to a bare
 * AppCompatActivity under Robolectric and clicking their links. The show helper hosts a page and
 * settles it. The opened helper clicks one view and reads back which activity that started, plus
 * its url extra, so every link check is a single string comparison. The profile test signs in and
 * sets the current user from the first user in the backend seed before the page is shown. It then
 * waits for the counts that arrive later before reading them.
 */
package com.jalrato.giraffe.im.section;

import static com.jalrato.giraffe.im.AwaitKt.await;
import static com.jalrato.giraffe.im.section.MeMarketTests.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.jalrato.base.common.db.entity.GaUser;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.WebViewActivity;
import com.jalrato.giraffe.im.section.market.MarketFragment;
import com.jalrato.giraffe.im.section.market.activity.MallFriendActivity;
import com.jalrato.giraffe.im.section.market.activity.MyFootPrintActivity;
import com.jalrato.giraffe.im.section.me.AboutMeFragment;
import com.jalrato.giraffe.im.section.me.activity.SetIndexActivity;
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity;
import com.jalrato.stub.server.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The two tab pages nothing hosts in this version, shown in a plain activity. */
@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {
    /**
     * Adds the page to the activity's content frame with commitNow, so its views exist when this
     * returns. It then drains the main looper so work posted while the views were created has run
     * before the caller looks.
     */
    private static AppCompatActivity show(Fragment page) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Clicks the view and names the activity it started; a url extra, if present, follows after
     * one space. Each call takes the next queued start, so one click with no start makes
     * getNextStartedActivity return null and this throw.
     */
    private static String opened(AppCompatActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName() + (next.hasExtra("url") ? " " + next.getStringExtra("url") : "");
    }

    @Test
    public void aboutMeFillsFromTheBackendAndItsLinksOpenTheirScreens() {
        // The user is signed in and set before show, so the page's first load already finds a
        // current user.
        signIn("13800000001");
        ServiceCenter.INSTANCE.getStoreService().setMyself(new Gson().fromJson(
                BackendServer.data().getAsJsonArray("users").get(0), GaUser.class));
        AppCompatActivity activity = show(new AboutMeFragment());
        // Read with no wait: the name is on screen as soon as show has drained the looper.
        assertEquals("小长颈鹿", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        // seed: 3 marked shops, 5 goods, 3 footprints, 2 coupons; one pending and one finished order
        TextView shops = activity.findViewById(R.id.my_marked_shop).findViewById(R.id.tv_num);
        TextView pending = activity.findViewById(R.id.order_pending).findViewById(R.id.num);
        // the counts and the store come from three requests: wait for each of them
        await(() -> "3".contentEquals(shops.getText()) && ServiceCenter.INSTANCE.getStoreService().getMyStore() != null
                && pending.getText().length() > 0);
        // Read only after the wait, which watched the shops count, the store and the pending count
        // but not the coupons.
        assertEquals("2", ((TextView) activity.findViewById(R.id.my_coupons).findViewById(R.id.tv_num)).getText().toString());
        // The wait only proved the pending count was non-empty; this pins it to the seed's one
        // pending order.
        assertEquals("1", pending.getText().toString());

        // Each opened call consumes one started intent, so these three checks read the starts in
        // click order.
        assertEquals(SetIndexActivity.class.getName(), opened(activity, R.id.img_setting));
        assertEquals(MyFootPrintActivity.class.getName(), opened(activity, R.id.my_footprint));
        assertEquals(WebViewActivity.class.getName() + " https://h5.app.example/me/timeline", opened(activity, R.id.item_common_time_line));
    }

    @Test
    public void marketLinksOpenTheNamedScreensAndPages() {
        // No user is set and nothing is awaited: only the screens the links start are checked.
        signIn("13800000001");
        AppCompatActivity activity = show(new MarketFragment());
        assertEquals(MallFriendActivity.class.getName(), opened(activity, R.id.ll_mall_friend));
        assertEquals(VideoShoppingActivity.class.getName(), opened(activity, R.id.ll_video_shopping));
        assertEquals(WebViewActivity.class.getName() + " https://mall.example/new_product/home", opened(activity, R.id.tv_new_product));
    }
}
