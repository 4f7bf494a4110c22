/*
 * Shows month sections of photos in a three-column grid built from a sectioned adapter.
 * getLayoutId supplies the layout, initView binds the views and builds placeholder sections for
 * months 7 down to 1, and initListener routes the title bar's back arrow to normal back handling.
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
import com.jalrato.giraffe.im.section.market.adapter.MyPhotoAdapter;
import com.jalrato.giraffe.im.section.market.entity.MyFootBean;
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;

import java.util.ArrayList;
import java.util.List;

public class MyPhotoActivity extends BaseInitActivity implements View.OnClickListener, EaseTitleBar.OnBackPressListener {

    private EaseTitleBar title_bar;
    private RecyclerView rvPhoto;
    private MyPhotoAdapter adapter;
    private final List<MyFootBean> list = new ArrayList<>();

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, MyPhotoActivity.class);
        context.startActivity(starter);
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        title_bar = findViewById(R.id.title_bar);
        rvPhoto = findViewById(R.id.rv_my_photo);
        setHistoryData();
    }

    private void setHistoryData() {
        // Builds seven beans whose headers run from "7月" down to "1月". setFootAdapter runs after
        // every add, so the adapter and grid are built seven times, and the last build holds all
        // seven sections.
        for (int i = 7; i > 0; i--) {
            MyFootBean bean = new MyFootBean();
            bean.setHeader(i + "月");
            bean.setFooter("footer " + i);
            list.add(bean);
            setFootAdapter();
        }

    }
    private void setFootAdapter() {
        adapter = new MyPhotoAdapter(this, list);
        // A span count of 3 puts three cells in each row, so a section with four items fills one
        // row of three and starts a second row with one.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // SectionedSpanSizeLookup handles the size of the Header and Footer
        SectionedSpanSizeLookup lookup = new SectionedSpanSizeLookup(adapter, layoutManager);
        layoutManager.setSpanSizeLookup(lookup);
        rvPhoto.setLayoutManager(layoutManager);
        rvPhoto.setAdapter(adapter);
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
        return R.layout.activity_my_photo;
    }

    @Override
    public void onClick(View v) {
    }
}
