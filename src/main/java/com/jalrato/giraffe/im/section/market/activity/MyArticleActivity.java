/*
 * Lists month sections in a one-column grid built from a sectioned adapter. The base activity's
 * hooks are overridden: getLayoutId supplies the layout, initView binds the views and builds
 * placeholder data for months 12 down to 1, and initListener routes the title bar's back arrow to
 * normal back handling.
 */
package com.jalrato.giraffe.im.section.market.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.market.adapter.MyArticleAdapter;
import com.jalrato.giraffe.im.section.market.entity.MyFootBean;
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;

import java.util.ArrayList;
import java.util.List;

public class MyArticleActivity extends BaseInitActivity implements View.OnClickListener, EaseTitleBar.OnBackPressListener {

    private EaseTitleBar title_bar;
    private RecyclerView rvArticle;
    private MyArticleAdapter adapter;
    private final List<MyFootBean> list = new ArrayList<>();

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, MyArticleActivity.class);
        context.startActivity(starter);
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        title_bar = findViewById(R.id.title_bar);
        rvArticle = findViewById(R.id.rv_my_article);
        setHistoryData();
    }

    /**
     * Builds twelve beans whose headers run from "12月" down to "1月", each with a matching footer.
     * setFootAdapter runs after every add, so the adapter and layout manager are built twelve
     * times, and the last build sees all twelve beans.
     */
    private void setHistoryData() {
        for (int i = 12; i > 0; i--) {
            MyFootBean bean = new MyFootBean();
            bean.setHeader(i + "月");
            bean.setFooter("footer " + i);
            list.add(bean);
            setFootAdapter();
        }

    }
    private void setFootAdapter() {
        adapter = new MyArticleAdapter(this, list);
        // A span count of 1 makes every row full width, while the lookup still lets the adapter
        // decide the span of its header and footer rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        // SectionedSpanSizeLookup handles the size of the Header and Footer
        SectionedSpanSizeLookup lookup = new SectionedSpanSizeLookup(adapter, layoutManager);
        layoutManager.setSpanSizeLookup(lookup);
        rvArticle.setLayoutManager(layoutManager);
        rvArticle.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // title_bar is assigned in initView, so initView must have run before this.
        title_bar.setOnBackPressListener(this);
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_article;
    }

    @Override
    public void onClick(View v) {
    }
}
