/*
 * Shows a title bar above a tab strip and a ViewPager whose four pages are web-view fragments,
 * each loading its own page address. onCreate inflates the layout, then initView binds the views
 * and the back listener, then initViewPager fills the adapter, links the tabs to the pager and
 * calls initTabView. initTabView swaps each tab for a custom label view and restyles labels as
 * selection changes. The order matters: custom tab views can only be set after setupWithViewPager
 * has created the tabs.
 */
package com.jalrato.giraffe.im.section.market.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseActivity;
import com.jalrato.giraffe.im.section.market.adapter.MyViewPagerAdapter;
import com.jalrato.giraffe.im.section.market.fragment.WebViewFragment;

public class MallFriendActivity extends BaseActivity implements View.OnClickListener, EaseTitleBar.OnBackPressListener {

    private EaseTitleBar titleBar;
    private TabLayout tabLayout;
    private ViewPager viewpager;
    MyViewPagerAdapter adapter;
    private final int mOffset = 0;
    private ViewHolder holder;
    /**
     * Starts this screen with an explicit intent that carries no extras.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, MallFriendActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_friend);
        // initView must run first, because initViewPager uses tabLayout, which initView assigns.
        initView();
        initViewPager();
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    private void initView() {
        viewpager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.tabs);
        titleBar = findViewById(R.id.title_bar);
        titleBar.setOnBackPressListener(this);
        // A height of 0 hides the default underline, so the selected tab is marked only by its
        // label's size and color.
        tabLayout.setSelectedTabIndicatorHeight(0);
    }

    private void initViewPager() {
        viewpager = findViewById(R.id.view_pager);
        adapter = new MyViewPagerAdapter(getSupportFragmentManager());
        // Each addFragment call pairs a page with a tab title, so the order of these calls sets
        // the page index and tab order from 0 to 3.
        adapter.addFragment(new WebViewFragment("https://h5.present.example/watchful"),"关注");
        adapter.addFragment(new WebViewFragment("https://h5.present.example/recommend"),"推荐");
        adapter.addFragment(new WebViewFragment("https://h5.present.example/topic_main"),"话题");
        adapter.addFragment(new WebViewFragment("https://h5.present.example/club"),"职业荟");
        viewpager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter, so it must come before initTabView,
        // which looks the tabs up by index.
        tabLayout.setupWithViewPager(viewpager);
        viewpager.setCurrentItem(0);
        initTabView();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Gives each tab the layout_tab view and sets its title from the adapter's title list, with
     * black text. The listener is only added after the pager was set to item 0, so tab 0 is styled
     * as selected here by hand, at size 17 in #FDC233.
     */
    private void initTabView(){
        holder = null;
        if (adapter.getTitleList().size() != 0) {
            for (int i = 0; i < adapter.getTitleList().size(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                tab.setCustomView(R.layout.layout_tab);
                holder = new ViewHolder(tab.getCustomView());
                holder.mTabItemName.setText(adapter.getTitleList().get(i));
                holder.mTabItemName.setTextColor(Color.BLACK);
                if (i ==0){
                    holder.mTabItemName.setSelected(true);
                    holder.mTabItemName.setTextSize(17);
                    holder.mTabItemName.setTextColor(Color.parseColor("#FDC233"));
                }
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new holder wraps the tab's custom view on every event, and the holder field
                // keeps only the most recent one.
                holder = new ViewHolder(tab.getCustomView());
                holder.mTabItemName.setSelected(true);
                holder.mTabItemName.setTextSize(17);  // 选中tab 字号
                holder.mTabItemName.setTextColor(Color.parseColor("#Fdc233")); // 选中 tab 字体颜色
                // Moves the pager to the tapped tab's page so that the page and the label styling
                // stay in step.
                viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                holder = new ViewHolder(tab.getCustomView());
                holder.mTabItemName.setSelected(false);
                holder.mTabItemName.setTextSize(13); // 未选中 tab 字号
                holder.mTabItemName.setTextColor(Color.BLACK); // 未选中 tab 字体颜色
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Finds the label TextView inside one tab's custom view. layout_tab must contain
     * tab_item_textview, or mTabItemName is null.
     */
    class ViewHolder {
        TextView mTabItemName;
        ViewHolder(View view) {
            mTabItemName = view.findViewById(R.id.tab_item_textview);
        }
    }
}
