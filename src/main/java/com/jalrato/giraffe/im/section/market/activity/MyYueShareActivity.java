/*
 * Shows a profile summary whose nickname comes from DemoHelper's current user. The credit label
 * and number, the signature prompt and the follow, fan, like and collect counts are fixed texts.
 * All of it is set in initView, while initData, initListener and initToolBar only defer to the
 * base class.
 */
package com.jalrato.giraffe.im.section.market.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.jalrato.base.DemoHelper;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;

public class MyYueShareActivity extends BaseInitActivity {

    //信用证号
    private TextView letterName;
    private TextView letterNum;
    //昵称
    private TextView nickName;
    //签名
    private TextView signature;
    //关注数
    private TextView followNum;
    //粉丝数
    private TextView fansNum;
    //获赞数
    private TextView likeNum;
    //收藏数
    private TextView collectNum;



    /**
     * Starts this screen with an explicit intent that carries no extras.
     */
    public static void actionStart(Context context) {
        Intent starter = new Intent(context, MyYueShareActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        letterName = findViewById(R.id.letterOfCreditName);
        letterNum = findViewById(R.id.letterOfCreditNnum);
        nickName = findViewById(R.id.nickName);
        signature = findViewById(R.id.mineSignatureTV);
        followNum = findViewById(R.id.mineFollowTV);
        fansNum = findViewById(R.id.mineFansNumTV);
        likeNum = findViewById(R.id.mineLikeNumTV);
        collectNum = findViewById(R.id.collect_num);

        // Only the nickname is read at runtime; the texts below are constants, so the counts shown
        // stay the same for every user.
        nickName.setText(DemoHelper.getInstance().getCurrentUser());
        letterName.setText("信用证号:");
        letterNum.setText("123456");
        signature.setText("点击这里添加个性签名");
        followNum.setText("100");
        fansNum.setText("10000");
        likeNum.setText("1000");
        collectNum.setText("100");
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    public void initToolBar(Toolbar mToolbar) {
        super.initToolBar(mToolbar);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yue_share;
    }

}
