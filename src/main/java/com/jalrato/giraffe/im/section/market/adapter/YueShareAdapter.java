/*
 * Binds each YueShareModel to one row of the share list, with BaseQuickAdapter inflating the row
 * layout and calling convert once per bound item.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.YueShareModel;

import java.util.List;

public class YueShareAdapter extends BaseQuickAdapter<YueShareModel, BaseViewHolder> {

    private Context context;

    public YueShareAdapter(Context context, int layoutResId, @Nullable List<YueShareModel> data) {
        // The layoutResId argument is ignored, and this constructor always inflates
        // item_recycleriview_share_layout.
        super(R.layout.item_recycleriview_share_layout, data);
        this.context = context;
    }

    public YueShareAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, YueShareModel item) {
        // Title, nickname and follow count come from the model, while both images are set to the
        // launcher icon for every item.
        helper.setText(R.id.tv_show_yue_Introduction, item.getTitle())
                .setText(R.id.item_nickname, item.getNickName())
                .setText(R.id.tv_show_yue_like_num, item.getFollow())
                .setImageResource(R.id.img_yue_show, R.mipmap.ic_launcher)
                .setImageResource(R.id.img_show_yue_head, R.mipmap.ic_launcher);
    }
}
