/*
 * Opens the friend, mall, career club, idea, article and share screens one after another in a
 * single test, each through its static actionStart from one host activity, and checks the counts
 * of list items, tabs and pages each one shows. started is given the activity that did the
 * launching, so screens opened by a click inside the friend screen are looked up on friend rather
 * than on host.
 */
package com.jalrato.giraffe.im.section.market;

import static com.jalrato.giraffe.im.section.MeMarketTests.host;
import static com.jalrato.giraffe.im.section.MeMarketTests.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.WebViewActivity;
import com.jalrato.giraffe.im.section.market.activity.CareerClubActivity;
import com.jalrato.giraffe.im.section.market.activity.MallFriendActivity;
import com.jalrato.giraffe.im.section.market.activity.MyArticleActivity;
import com.jalrato.giraffe.im.section.market.activity.MyFriendActivity;
import com.jalrato.giraffe.im.section.market.activity.MyIdeaActivity;
import com.jalrato.giraffe.im.section.market.activity.MyPhotoActivity;
import com.jalrato.giraffe.im.section.market.activity.MyYueShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyFriendScreensTest {
    @Test
    public void eachScreenOpensWithItsTabsAndLists() {
        Activity host = host();
        MyFriendActivity.actionStart(host);
        MyFriendActivity friend = started(host, MyFriendActivity.class);
        assertEquals(5, ((RecyclerView) friend.findViewById(R.id.rl_message_board)).getAdapter().getItemCount());
        // Both image clicks are made on the friend screen, which stays open, so each launch they
        // cause is found on friend.
        friend.findViewById(R.id.img_friend_my_pic).performClick();
        MyPhotoActivity photos = started(friend, MyPhotoActivity.class);
        assertEquals(7, ((RecyclerView) photos.findViewById(R.id.rv_my_photo)).getAdapter().getItemCount()); // 7 month headers
        // The article image opens a WebViewActivity, not MyArticleActivity; that one is reached
        // only through its own actionStart further down.
        friend.findViewById(R.id.img_friend_my_article).performClick();
        started(friend, WebViewActivity.class);

        MallFriendActivity.actionStart(host);
        MallFriendActivity mall = started(host, MallFriendActivity.class);
        TabLayout tabs = mall.findViewById(R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        // Moving the pager to page 2 shows that selecting a tab drives the pager.
        tabs.getTabAt(2).select();
        assertEquals(2, ((ViewPager) mall.findViewById(R.id.view_pager)).getCurrentItem());
        // getTextSize is in pixels, so 17 sp is turned into pixels by scaledDensity; at a
        // scaledDensity of 2 the selected tab's text must be 34 px, within 0.1 to allow for float
        // rounding.
        assertEquals(17f * mall.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tab_item_textview)).getTextSize(), 0.1f);

        CareerClubActivity.actionStart(host);
        CareerClubActivity club = started(host, CareerClubActivity.class);
        // Runs the work waiting on the main looper before the segment tabs and the pager pages are
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((SegmentTabLayout) club.findViewById(R.id.tabs)).getTabCount());
        ViewPager clubPages = club.findViewById(R.id.view_pager);
        // The pager's first page is reached through its child view at index 0.
        assertEquals(4, ((RecyclerView) clubPages.getChildAt(0).findViewById(R.id.yue_list_rl)).getAdapter().getItemCount());

        MyIdeaActivity.actionStart(host);
        MyIdeaActivity idea = started(host, MyIdeaActivity.class);
        assertEquals(2, ((ViewPager) idea.findViewById(R.id.view_pager)).getAdapter().getCount());

        MyArticleActivity.actionStart(host);
        MyArticleActivity article = started(host, MyArticleActivity.class);
        assertEquals(12, ((RecyclerView) article.findViewById(R.id.rv_my_article)).getAdapter().getItemCount());

        MyYueShareActivity.actionStart(host);
        MyYueShareActivity yue = started(host, MyYueShareActivity.class);
        assertEquals("123456", ((TextView) yue.findViewById(R.id.letterOfCreditNnum)).getText().toString());
    }
}
