/*
 * Fills message-board rows from MessageBoardModel: the nickname, release time and content are
 * copied as text, while every avatar shows the same bundled head image whatever the item.
 * BaseQuickAdapter inflates the layout passed in and calls convert for each visible row.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.MessageBoardModel;

import java.util.List;

public class MessageBoardAdapter extends BaseQuickAdapter<MessageBoardModel, BaseViewHolder> {
    public MessageBoardAdapter(Context context, int layoutResId, List<MessageBoardModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBoardModel item) {
        helper.setText(R.id.tv_board_nickname, item.getNickName())
                .setText(R.id.tv_message_time, item.getReleaseTime())
                .setText(R.id.tv_board_content, item.getMessageContent())
                .setImageResource(R.id.img_board_head, R.mipmap.head);
    }
}
