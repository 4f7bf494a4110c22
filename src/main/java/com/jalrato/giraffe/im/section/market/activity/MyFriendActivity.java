/*
 * Builds a profile-style screen with a transparent status bar, image shortcuts, job-club labels
 * and a vertical list of message-board entries. onCreate applies the window styling before
 * setContentView, then binds the views and fills the list in initView, and finally registers this
 * activity as the click listener for seven views. onClick routes by view id: back finishes the
 * screen, the photo icon opens MyPhotoActivity and the article icon opens an in-app web page. The
 * remaining registered views have no case, so clicking them does nothing.
 */
package com.jalrato.giraffe.im.section.market.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseActivity;
import com.jalrato.giraffe.im.section.base.WebViewActivity;
import com.jalrato.giraffe.im.section.market.adapter.MessageBoardAdapter;
import com.jalrato.giraffe.im.section.market.entity.MessageBoardModel;

import java.util.ArrayList;

public class MyFriendActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;
    private ImageView myPic;
    private ImageView myArticle;
    private ImageView moreCollect;
    private ImageView browerList;
    private RecyclerView rvInfoList;
    private TextView clubNum;
    private TextView jobClub;
    private MessageBoardModel model;
    private MessageBoardAdapter mAdapter;
    private ArrayList<MessageBoardModel> dataList;

    public static void actionStart(Context context) {
        Intent starter = new Intent(context, MyFriendActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStateTransparent and setStateFontColor(false) both call setSystemUiVisibility, so the
        // second call's flags are the ones that remain. With false, that is layout-fullscreen plus
        // layout-stable, the same pair the first call set.
        setStateTransparent();
        setStateFontColor(false);
        setContentView(R.layout.activity_my_friend);
        initView();
        initListener();
    }

    private void initView() {
        back = findViewById(R.id.img_friend_back);
        myPic = findViewById(R.id.img_friend_my_pic);
        myArticle = findViewById(R.id.img_friend_my_article);
        moreCollect = findViewById(R.id.img_friend_collect_more);
        browerList = findViewById(R.id.img_friend_browsing_records);
        rvInfoList = findViewById(R.id.rl_message_board);
        clubNum = findViewById(R.id.tv_friend_job_club_num);
        jobClub = findViewById(R.id.tv_friend_job_club);
        // The list is vertical and not reversed, so entries read top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvInfoList.setLayoutManager(layoutManager);
        initList();
    }

    /**
     * Fills dataList with five entries of placeholder nickname, time and message text, and hands
     * the list to the adapter with the item_recly_message_board row layout. One model object is
     * added five times, so all rows share one instance, and a change to it shows in every row.
     */
    private void initList() {
        dataList = new ArrayList<>() ;
        model = new MessageBoardModel();
        for (int i=0;i<5;i++){
            model.setNickName("嘻嘻");
            model.setReleaseTime("10分钟前");
            model.setMessageContent("挖掘机哪家强,快到山东找蓝翔！！！");
            dataList.add(model);
        }
        mAdapter = new MessageBoardAdapter(this,R.layout.item_recly_message_board,dataList);
        rvInfoList.setAdapter(mAdapter);
    }

    private void initListener() {
        back.setOnClickListener(this);
        myPic.setOnClickListener(this);
        myArticle.setOnClickListener(this);
        moreCollect.setOnClickListener(this);
        browerList.setOnClickListener(this);
        clubNum.setOnClickListener(this);
        jobClub.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_friend_back:
                finish();
                break;
            case R.id.img_friend_my_pic:
                MyPhotoActivity.actionStart(this);
                break;
            case R.id.img_friend_my_article:
                // mContext is inherited rather than declared here. The boolean and the title are
                // handed to WebViewActivity.actionStart, which defines what they mean.
                WebViewActivity.actionStart(mContext, "https://h5.present.example/my_article", true, "我的文章");
                break;
        }

    }

    /**
     * On Lollipop and later, clears the translucent status and navigation flags, lets content lay
     * out under the status bar and has the window draw a transparent bar background, so the layout
     * shows behind the status bar. Below Lollipop, the window is left unchanged.
     */
    private void setStateTransparent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * true adds the light-status-bar flag, which requests dark status icons, and false keeps the
     * default icons. Either branch replaces all earlier system UI flags instead of adding to them.
     */
    private void setStateFontColor(boolean change) {
        View view = getWindow().getDecorView();
        if (change) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
