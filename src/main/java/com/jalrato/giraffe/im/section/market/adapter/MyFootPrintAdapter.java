/*
 * Feeds a sectioned RecyclerView from a list of MyFootBean: the section count is the bean count,
 * each section's item count is its footprint count, and the library turns those counts into header
 * and item rows. Each header shows the bean's header text, and each cell loads the footprint image
 * with Glide and shows whatever itemText returns. The layouts and the cell's text view id are
 * fields, so MyArticleAdapter reuses the same binding with other views. With no footers, beans
 * holding 3 and 2 footprints give 2 headers and 5 cells, 7 rows in all.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrato.base.common.model.Footprint;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.entity.MyFootBean;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Footprints grouped by day: each MyFootBean is a section with the day as header and one cell per
 * viewed product (image and price).
 */
public class MyFootPrintAdapter extends SectionedRecyclerViewAdapter<MyFootPrintAdapter.HeaderHolder, MyFootPrintAdapter.ItemHolder, MyFootPrintAdapter.FooterHolder> {
    private final Context mContext;
    private List<MyFootBean> mList;
    private final int headerLayout;
    private final int itemLayout;
    private final int itemTextId;

    public MyFootPrintAdapter(Context context, List<MyFootBean> list) {
        this(context, list, R.layout.item_rv_header, R.layout.item_rv_content, R.id.item_tv_price_num);
    }

    /**
     * For lists of the same sections shown with other layouts; itemTextId names the cell's text view.
     */
    protected MyFootPrintAdapter(Context context, List<MyFootBean> list, int headerLayout, int itemLayout, int itemTextId) {
        mContext = context;
        // The list is kept as given, not copied, and unlike setData a null list is not replaced
        // here.
        mList = list;
        this.headerLayout = headerLayout;
        this.itemLayout = itemLayout;
        this.itemTextId = itemTextId;
    }

    public void setData(List<MyFootBean> list) {
        // A null list becomes empty, so getSectionCount returns 0 instead of failing;
        // notifyDataSetChanged then rebuilds every row.
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    protected int getSectionCount() {
        return mList.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // Each bean's list must be non-null; MyFootBean starts with an empty one, but setList can
        // replace it.
        return mList.get(section).getList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // Every section ends with its last cell; no footer row is laid out.
        return false;
    }

    @Override
    protected HeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        return new HeaderHolder(LayoutInflater.from(mContext).inflate(headerLayout, parent, false));
    }

    @Override
    protected FooterHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return new FooterHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rv_footer, parent, false));
    }

    @Override
    protected ItemHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(mContext).inflate(itemLayout, parent, false), itemTextId);
    }

    @Override
    protected void onBindSectionHeaderViewHolder(HeaderHolder holder, int section) {
        holder.title.setText(mList.get(section).getHeader());
    }

    @Override
    protected void onBindSectionFooterViewHolder(FooterHolder holder, int section) {
        holder.title.setText(mList.get(section).getFooter());
    }

    @Override
    protected void onBindItemViewHolder(ItemHolder holder, int section, int position) {
        Footprint footprint = mList.get(section).getList().get(position);
        // itemText is the hook subclasses override to change the cell text while keeping the image
        // binding.
        holder.text.setText(itemText(footprint));
        // The launcher icon shows until the image loads, and centerCrop fills the cell, cropping
        // whatever overflows.
        Glide.with(mContext).load(footprint.getImg()).placeholder(R.mipmap.ic_launcher).centerCrop().into(holder.image);
    }

    /**
     * The cell's text: the product's price.
     */
    protected String itemText(Footprint footprint) {
        return String.valueOf(footprint.getPrice());
    }

    public static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView title;

        HeaderHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_header_title);
        }
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;

        ItemHolder(View itemView, int textId) {
            super(itemView);
            image = itemView.findViewById(R.id.item_iv);
            // The text view id comes from the adapter, so one holder class serves both the price
            // cell and the title cell.
            text = itemView.findViewById(textId);
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {
        final TextView title;

        FooterHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_footer_title);
        }
    }
}
