/*
 * Screen with two segment tabs over a two-page ViewPager of AddClubListFragment, plus a title bar
 * whose back action leaves the screen. getLayoutId, initView and initListener override
 * BaseInitActivity hooks. initListener reads title_bar, which initView sets, so it relies on
 * running after initView. Tab taps move the pager and page swipes move the tab highlight, which
 * keeps the two in step.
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
import com.jalrato.giraffe.im.section.market.fragment.AddClubListFragment;
import com.jalrato.giraffe.im.section.utils.ViewFindUtils;

/**
 * 我的职业荟
 */

public class CareerClubActivity extends BaseInitActivity implements View.OnClickListener, EaseTitleBar.OnBackPressListener {


    private EaseTitleBar title_bar;
    private View mDecorView;
    private SegmentTabLayout tabLayout;
    /**
     * Labels for setTabData. Their order must match the order of the fragments added below, so
     * that tab index equals page index.
     */
    private String[] mTitles = {"加入的职业荟", "创建的职业荟"  };


    /**
     * Static launcher that needs only a Context; the intent carries no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CareerClubActivity.class);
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


    private void initViewPager() {
          setTablayout();
    }


    private void setTablayout() {

        final ViewPager viewpager = ViewFindUtils.find(mDecorView, R.id.view_pager);
        MyClubPagerAdapter mAdapter = new MyClubPagerAdapter(getSupportFragmentManager());
        // Both pages are separate AddClubListFragment instances built with no arguments, so the
        // two tabs get the same fragment type.
        mAdapter.addFragment(new AddClubListFragment(), "加入的职业荟");
        mAdapter.addFragment(new AddClubListFragment(), "创建的职业荟");
        viewpager.setAdapter(mAdapter);
        tabLayout.setTabData(mTitles);

        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tap switches the page, and the pager listener below then calls setCurrentTab
                // with the same index.
                viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Opens on page 0, which matches the first tab.
        viewpager.setCurrentItem(0);


    }


    @Override
    public void onBackPress(View view) {
        // The title-bar back arrow acts like the system Back key.
        onBackPressed();
    }

    @Override
    public void onClick(View view) {
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_career_club;
    }
}
