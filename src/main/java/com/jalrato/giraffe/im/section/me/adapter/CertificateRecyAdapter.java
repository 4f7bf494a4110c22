/*
 * Shows a list of certificate entries as rows displaying only the certificate level. The
 * three-argument constructor uses its own fixed row layout, ignoring the layout argument, and
 * keeps a reference to the list that getItemCount, addItem and removeData read and change. With
 * the one-argument constructor that reference stays null, so the count is zero.
 */
package com.jalrato.giraffe.im.section.me.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.me.entity.CertificateEntity;

import java.util.List;

public class CertificateRecyAdapter extends BaseQuickAdapter<CertificateEntity, BaseViewHolder> {
    private Context context;
    private List<CertificateEntity> list ;
    public CertificateRecyAdapter(Context context, int layoutResId, List<CertificateEntity> data) {
        super(R.layout.item_recly_upload_certificate, data);
        this.context =context;
        list = data;
    }

    public CertificateRecyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateEntity item) {
        if(item!=null){
            helper.setText(R.id.tv_skill_level, item.getCertLevel());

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
    public void addItem(int position, CertificateEntity data) {
        // Nothing happens for null data or an empty list. For example, with 3 items and position 1
        // the item is inserted and 3 rows from position 1 onward (4 minus 1) are rebound.
        if(data!=null && list.size()>0){
            list.add(position, data);
            notifyItemInserted(position);
            notifyItemRangeChanged(position, list.size() - position);
        }
    }
    public void removeData(int position) {
        // A position outside the list throws from remove; after a removal the whole list is
        // redrawn.
        list.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

}
