/*
 * Shows a sectioned photo list in a RecyclerView, where each MyFootBean in mList is one section
 * with a header title and one image row per element of its inner list. The sectioned base adapter
 * asks getSectionCount and getItemCountForSection for the row layout. It then calls the create
 * methods to inflate the row views and the bind methods to fill them by section and in-section
 * position. All of these read the same mList, which removeData and getMyLiveList expose for
 * change, so any edit to it must be followed by a notify call.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.MyFootBean;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyPhotoAdapter extends SectionedRecyclerViewAdapter<MyPhotoAdapter.MyHeaderViewHolder, MyPhotoAdapter.MyItemViewHolder, MyPhotoAdapter.MyFooterViewHolder> {

    /**
     * Holds the sections; if the constructor got null, the count methods throw a
     * NullPointerException until getMyLiveList replaces it with an empty list.
     */
    private List<MyFootBean> mList;
    private final Context mContext;

    /**
     * Keeps the caller's list object itself, so later changes the caller makes appear here only
     * after a notify call.
     */
    public MyPhotoAdapter(Context context, List<MyFootBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Removes the section at this index, its header and items with it, so all rows are refreshed.
     */
    public void removeData(int position) {
        // position is a section index into mList, not an adapter row position; a value outside 0
        // to size-1 throws IndexOutOfBoundsException.
        mList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, creating an empty one if it is null, so callers can add
     * sections and then call notifyDataSetChanged.
     */
    public List<MyFootBean> getMyLiveList() {
        if (mList == null) {
            mList = new ArrayList<MyFootBean>();
        }
        return mList;
    }

    @Override
    protected int getSectionCount() {
        return mList.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // The number of item rows equals the size of the section bean's inner list, so a section
        // whose list has 3 entries gives one header plus 3 item rows.
        return mList.get(section).getList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // Returning false for every section means no footer rows are laid out, even though footer
        // creation and binding are defined.
        return false;
    }

    @Override
    protected MyHeaderViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_photo_header, parent, false);
        return new MyHeaderViewHolder(view);
    }

    @Override
    protected MyFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_footer, parent, false);
        return new MyFooterViewHolder(view);
    }

    @Override
    protected MyItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_photo_content, parent, false);
        return new MyItemViewHolder(view);
    }

    @Override
    protected void onBindSectionHeaderViewHolder(MyHeaderViewHolder holder, int section) {
        MyFootBean entity = mList.get(section);
        // A null section entry returns early, so a recycled header keeps the title it showed
        // before.
        if (entity == null) return;
        holder.tv_header_title.setText(entity.getHeader());
    }

    @Override
    protected void onBindSectionFooterViewHolder(MyFooterViewHolder holder, int section) {
        MyFootBean entity = mList.get(section);
        if (entity == null) return;
        holder.tv_footer_title.setText(entity.getFooter());
    }

    @Override
    protected void onBindItemViewHolder(MyItemViewHolder holder, int section, int position) {
        MyFootBean entity = mList.get(section);
        if (entity == null) return;
        // Every item row loads the same bundled image, and the item position is not read; the
        // launcher icon shows while loading and on failure.
        Glide.with(mContext)
                .load(R.mipmap.group)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .centerCrop()
                .into(holder.iv_head);
    }

    /*
     *头部
     */
    public class MyHeaderViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_header_title;

        public MyHeaderViewHolder(View itemView) {
            super(itemView);
            tv_header_title = itemView.findViewById(R.id.item_header_title);
            // The cast requires the title's parent in item_rv_photo_header to be a RelativeLayout;
            // any other parent type throws ClassCastException here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv_header_title.getLayoutParams();
            // Zeroing all four margins overrides whatever margins the layout file gives the title.
            params.setMargins(0, 0, 0, 0);
            tv_header_title.setLayoutParams(params);
        }
    }

    /*
     *内容
     */
    public class MyItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iv_head;
        private final TextView tv_name;

        public MyItemViewHolder(View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.item_iv);
            tv_name = itemView.findViewById(R.id.item_tv_title);

        }
    }

    /*
     *尾部
     */
    public class MyFooterViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_footer_title;

        public MyFooterViewHolder(View itemView) {
            super(itemView);
            tv_footer_title = itemView.findViewById(R.id.item_footer_title);
        }
    }
}
