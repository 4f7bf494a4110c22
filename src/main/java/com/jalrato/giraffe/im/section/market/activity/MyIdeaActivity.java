/*
 * Two-tab screen, using the same pattern as CareerClubActivity: a segment tab bar drives a
 * ViewPager whose pages are IdeaCardFragment and JoinCardFragment, held by MyClubPagerAdapter.
 * initView finds the title bar and tab bar and builds the pager. initListener later hooks the
 * title bar's back action, so it relies on initView having set title_bar. Listeners on the tabs
 * and the pager keep the selected tab and page in step.
 */
package com.jalrato.giraffe.im.section.market.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.market.adapter.MyClubPagerAdapter;
import com.jalrato.giraffe.im.section.market.fragment.IdeaCardFragment;
import com.jalrato.giraffe.im.section.market.fragment.JoinCardFragment;
import com.jalrato.giraffe.im.section.utils.ViewFindUtils;

public class MyIdeaActivity extends BaseInitActivity implements View.OnClickListener, EaseTitleBar.OnBackPressListener {

    private SegmentTabLayout tabLayout;
    private EaseTitleBar title_bar;
    /**
     * Tab labels. Index 0 must stay the idea-card page and index 1 the join-card page, to match
     * the fragment order in setTablayout.
     */
    private String[] mTitles = {"创筹卡", "加盟卡"  };
    private View mDecorView;


    /**
     * Static launcher that needs only a Context; no extras are passed.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, MyIdeaActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        title_bar= findViewById(R.id.title_bar);

        mDecorView = getWindow().getDecorView();
        tabLayout = ViewFindUtils.find(mDecorView, R.id.tabs);

        initViewPager();
    }

    @Override
    protected void initListener() {
        super.initListener();
        title_bar.setOnBackPressListener(this);
    }



    @Override
    protected void initData() {
        // Only delegates to BaseInitActivity; this screen loads nothing itself.
        super.initData();
    }


    private void initViewPager() {
        setTablayout();
    }


    private void setTablayout() {

        final ViewPager viewpager = ViewFindUtils.find(mDecorView, R.id.view_pager);
        MyClubPagerAdapter mAdapter = new MyClubPagerAdapter(getSupportFragmentManager());
        // Page 0 is IdeaCardFragment and page 1 is JoinCardFragment, in the same order as mTitles.
        mAdapter.addFragment(new IdeaCardFragment(), "创筹卡");
        mAdapter.addFragment(new JoinCardFragment(), "加盟卡");
        viewpager.setAdapter(mAdapter);
        tabLayout.setTabData(mTitles);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab tap moves the pager. The resulting onPageSelected then sets the same tab
                // again.
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe moves the tab highlight to match the page.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Starts on page 0, the first tab.
        viewpager.setCurrentItem(0);


    }

    @Override
    public void onBackPress(View view) {
        // The title-bar back arrow behaves like the system Back key.
        onBackPressed();
    }

    @Override
    public void onClick(View view) {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_idea;
    }
}
