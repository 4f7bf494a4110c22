/*
 * Lays out the nearby-people result rows, all with one layout picked by the column mode that
 * setListColumn stores. getItemViewType hands that mode to RecyclerView as the view type for every
 * position, and onCreateViewHolder turns it back into a layout resource, so each row created after
 * a change uses the new layout.
 */
package com.jalrato.giraffe.im.section.location.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.location.activity.NearPeopleListActivity;

/**
 * Rows of the nearby-people search result, as a single-column row (rv_item_single) or a
 * double-column card (rv_item_double) as setListColumn says.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.Holder> {
    private static final int ITEM_COUNT = 10;
    private final Context context;
    private int listColumn = NearPeopleListActivity.LIST_COLUMN_SINGLE;

    public SearchResultAdapter(Context context) {
        this.context = context;
    }

    /** 1 single column, 2 double column. */
    public void setListColumn(int listColumn) {
        // Only stores the mode; rows already on screen keep their old layout until the adapter is
        // refreshed.
        this.listColumn = listColumn;
    }

    @Override
    public int getItemViewType(int position) {
        return listColumn;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than LIST_COLUMN_DOUBLE, the single-column default included, gets
        // the single-column row.
        int layout = viewType == NearPeopleListActivity.LIST_COLUMN_DOUBLE ? R.layout.rv_item_double : R.layout.rv_item_single;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return ITEM_COUNT;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
