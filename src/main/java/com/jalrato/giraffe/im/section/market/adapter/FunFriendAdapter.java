/*
 * BaseQuickAdapter inflates the row layout passed in and calls convert for each visible row; the
 * stored context serves only Glide's image loading, which runs again on every bind.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.base.common.model.FunUser;
import com.jalrato.giraffe.im.R;

import java.util.List;

/**
 * One row per fun friend: avatar, nickname and a chat button that reports through the child-click
 * listener.
 */
public class FunFriendAdapter extends BaseQuickAdapter<FunUser, BaseViewHolder> {
    private final Context context;

    public FunFriendAdapter(Context context, int layoutResId, List<FunUser> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FunUser item) {
        helper.setText(R.id.tv_fun_friend_nickname, item.getNickname())
                .addOnClickListener(R.id.tv_fun_friend_chat);
        Glide.with(context).load(item.getImg()).into((ImageView) helper.getView(R.id.img_fun_friend_head));
    }
}
