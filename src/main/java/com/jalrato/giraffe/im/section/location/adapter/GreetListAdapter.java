/*
 * Binds each GreetListModel to the greet list item layout in a BaseQuickAdapter list. The nickname
 * and friend source are shown as text, the head image is fixed, and both text views are registered
 * as clickable children so the owning screen can handle taps on them.
 */
package com.jalrato.giraffe.im.section.location.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.location.entity.GreetListModel;

import java.util.List;

public class GreetListAdapter extends BaseQuickAdapter<GreetListModel, BaseViewHolder> {

    private Context context;

    public GreetListAdapter(Context context, int layoutResId, List<GreetListModel> data) {
        super(R.layout.item_recly_greet_list, data);
        this.context = context;
    }

    public GreetListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, GreetListModel item) {
        // The head image is the same bundled drawable for every row. The two addOnClickListener
        // calls make BaseQuickAdapter report taps on those views through its item-child click
        // callback rather than as a whole-row click.
        helper.setText(R.id.tv_greet_nickname, item.getNickName())
                .setText(R.id.tv_greet_btn_type, item.getFriendSource())
                .setImageResource(R.id.img_greet_head, R.mipmap.ic_head)
                .addOnClickListener(R.id.tv_greet_nickname)
                .addOnClickListener(R.id.tv_greet_btn_type);
    }
}
