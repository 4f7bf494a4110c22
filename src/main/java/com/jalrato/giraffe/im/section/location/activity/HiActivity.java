/*
 * Shows a vertical list of greeting entries, built locally by initList and drawn through a
 * GreetListAdapter, and lets the title bar's back button close the screen. initView looks up the
 * views, fills the list and attaches the adapter, then gives the RecyclerView a vertical linear
 * layout manager. initListener wires only the back button. No data is loaded from outside the
 * activity.
 */
package com.jalrato.giraffe.im.section.location.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.location.adapter.GreetListAdapter;
import com.jalrato.giraffe.im.section.location.entity.GreetListModel;

import java.util.ArrayList;

/**
 *  打招呼好友列表
 */

public class HiActivity extends BaseInitActivity implements View.OnClickListener , EaseTitleBar.OnBackPressListener {

    private EaseTitleBar titleBar;

    /** 打招呼列表 */
    private RecyclerView rvGreetList;
    private ArrayList<GreetListModel> dataList;
    private GreetListModel model;
    private GreetListAdapter mAdapter;

    /**
     * Starts this activity from any Context with an explicit intent that carries no extras.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, HiActivity.class));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        titleBar = findViewById(R.id.title_bar);
        // This must be assigned before initList runs, because initList calls setAdapter on it.
        rvGreetList = findViewById(R.id.rl_location_greet_list);

        initList();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this , RecyclerView.VERTICAL , false);
        rvGreetList.setLayoutManager(layoutManager);
    }


    private void initList() {
        dataList = new ArrayList<GreetListModel>();
        model = new GreetListModel();

        for (int i = 0 ; i < 3; i++){
            model.setNickName("嘻嘻");
            model.setFriendSource("打招呼");
            dataList.add(model);
        }
        // The adapter gets the row layout and dataList, which holds three entries at this point.
        mAdapter = new GreetListAdapter(this , R.layout.item_recly_greet_list , dataList);
        rvGreetList.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A back press on the title bar reaches onBackPress below, which hands it to the
        // activity's normal back handling.
        titleBar.setOnBackPressListener(this);
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected int getLayoutId() {
        // This layout must hold the title_bar and rl_location_greet_list ids that initView looks
        // up.
        return R.layout.activity_hi;
    }

}
