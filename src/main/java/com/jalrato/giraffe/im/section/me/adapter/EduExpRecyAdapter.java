/*
 * Shows education entries as rows with school name, specialty, start time and end time. The
 * three-argument constructor uses its own fixed row layout, not the passed id, and keeps a
 * reference to the list that getItemCount, addItem and removeItem read and change. With the
 * one-argument constructor that reference is null and the count is zero.
 */
package com.jalrato.giraffe.im.section.me.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.me.entity.EduExpEntity;

import java.util.List;

public class EduExpRecyAdapter extends BaseQuickAdapter<EduExpEntity, BaseViewHolder> {
    private Context context;
    private List<EduExpEntity> list ;
    public EduExpRecyAdapter(Context context, int layoutResId, List<EduExpEntity> data) {
        super(R.layout.item_recly_edu_exp, data);
        this.context =context;
        list = data;
    }

    public EduExpRecyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EduExpEntity item) {
        if(item!=null){
            helper.setText(R.id.tv_school_name, item.getShcoolName())
                    .setText(R.id.tv_specialty, item.getProfessionName())
                    .setText(R.id.tv_study_start, item.getStartTime())
                    .setText(R.id.tv_study_end, item.getEndTime()
                    );
        }

    }
    @Override
    public int getItemCount() {
        if(list !=null){
            return list.size();
        }else{
            return 0;
        }

    }

    public void addItem(int position, EduExpEntity data) {
        // The item is inserted only when the data is non-null and the list already holds an entry.
        // Only the new row is announced; rows after it are not rebound.
        if(data!=null && list.size()>0){
            list.add(position, data);
            notifyItemInserted(position);
        }
    }
    public void removeItem(int position) {
        // A position outside the list throws from remove; after a removal the whole list is
        // redrawn.
        list.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }
}
