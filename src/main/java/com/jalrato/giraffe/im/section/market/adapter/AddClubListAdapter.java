/*
 * Binds each CareerClubModel to one row view; BaseQuickAdapter calls convert once per row with
 * that row's holder and item.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.CareerClubModel;

import java.util.List;

public class AddClubListAdapter extends BaseQuickAdapter<CareerClubModel,BaseViewHolder> {
    /**
     * Set by the three-argument constructor; the one-argument constructor leaves it null.
     */
    private Context context;
    public AddClubListAdapter(Context context,int layoutResId, List<CareerClubModel> data) {
        super(layoutResId, data);
        this.context=context;
    }

    public AddClubListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CareerClubModel item) {
        helper.setText(R.id.tv_club_nickname,item.getClubNickname())  //社团昵称
                .setText(R.id.tv_club_industry_type,item.getClubType()) //所属行业
                .setText(R.id.tv_industry_theme_num,item.getThemeNum())//涉及题目
                .setText(R.id.tv_club_vip_num,item.getVipNum())//参与人数
                .setImageResource(R.id.img_club_head, R.mipmap.head)//社团头像
                .addOnClickListener();

    }

}
