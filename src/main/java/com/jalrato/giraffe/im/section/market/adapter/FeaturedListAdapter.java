/*
 * Binds each FeaturedListModel to a row of the layout given to the constructor: BaseQuickAdapter
 * inflates that layout and calls convert for each visible row, which copies the title, type and
 * both prices into their text views. Prices are strings and appear exactly as stored, with no
 * formatting.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.FeaturedListModel;

import java.util.List;

public class FeaturedListAdapter extends BaseQuickAdapter<FeaturedListModel, BaseViewHolder> {
    public FeaturedListAdapter(Context context, int layoutResId, List<FeaturedListModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeaturedListModel item) {
        helper.setText(R.id.tv_show_yue_Introduction, item.getTitle())
                .setText(R.id.tv_show_yue_type_title, item.getType())
                .setText(R.id.tv_show_yue_price, item.getOriginalPrice())
                .setText(R.id.tv_show_yue_price_num, item.getDiscountPrice());
    }
}
