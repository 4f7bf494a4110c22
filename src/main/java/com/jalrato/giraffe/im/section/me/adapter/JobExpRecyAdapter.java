/*
 * Shows work experience entries as rows with company, position, start and end time and work
 * content, plus add, edit and delete controls. The three-argument constructor uses its own fixed
 * row layout, ignoring the layout argument, and keeps a reference to the list that getItemCount,
 * addItem and removeData read and change. With the one-argument constructor that reference is null
 * and the count is zero.
 */
package com.jalrato.giraffe.im.section.me.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.me.entity.JobExpEntity;

import java.util.List;

public class JobExpRecyAdapter extends BaseQuickAdapter<JobExpEntity, BaseViewHolder> {
    private Context context;
    private List<JobExpEntity> list;

    public JobExpRecyAdapter(Context context, int layoutResId, List<JobExpEntity> data) {
        super(R.layout.item_recly_job_exp, data);
        this.context = context;
        list = data;
    }

    public JobExpRecyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobExpEntity item) {
        if (item != null) {
            // Registering the add, edit and delete ids as child clicks lets taps on them reach any
            // child click listener attached to this adapter.
            helper.setText(R.id.tv_company_name, item.getCompanyName())
                    .setText(R.id.tv_job_position, item.getJobPosition())
                    .setText(R.id.tv_working_start, item.getStartTime())
                    .setText(R.id.tv_working_end, item.getEndTime())
                    .setText(R.id.tv_job_content, item.getWorkContent())
                    .addOnClickListener(R.id.tv_work_exp_add)
                    .addOnClickListener(R.id.item_tv_edit)
                    .addOnClickListener(R.id.item_tv_del)
            ;
        }
    }
        @Override
        public int getItemCount () {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }
        public void addItem ( int position, JobExpEntity data){
        // The item is inserted only when the data is non-null and the list is not empty; an empty
        // list cannot gain its first entry here.
        if (data != null && list.size() > 0) {
            list.add(position, data);
            notifyItemInserted(position);
        }

    }

        public void removeData ( int position){
        // A position outside the list throws from remove; after a removal the whole list is
        // redrawn.
        list.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }


}
