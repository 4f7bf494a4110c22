/*
 * Shows the share feed as a two-column staggered grid. onCreateView inflates the layout, finds the
 * RecyclerView, sets a vertical StaggeredGridLayoutManager and then calls initList, which fills
 * sample data and attaches a YueShareAdapter. initList uses mRecyclerView, so it must run after
 * the lookup.
 */
package com.jalrato.giraffe.im.section.market.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.adapter.YueShareAdapter;
import com.jalrato.giraffe.im.section.market.entity.YueShareModel;

import java.util.ArrayList;

public class YueShareFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private ArrayList<YueShareModel> dataList;
    private YueShareAdapter mAdapter;

    YueShareModel model;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.yue_viewpager_layout, null);

        mRecyclerView = view.findViewById(R.id.yue_share_rl);

        // Two spans that scroll vertically, with each new item placed in whichever column is
        // currently shorter.
        StaggeredGridLayoutManager baseLineLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(baseLineLayoutManager);

        initList();

        return view;
    }

    private void initList() {
        dataList = new ArrayList<>();
        // A single model is reused for all 20 entries, so every grid cell shows the same object,
        // and editing one edits them all.
        model = new YueShareModel();
        for (int i = 0; i < 20; i++) {
            model.setTitle("初春好搭配，清凉一夏");
            model.setNickName("嘻嘻");
            // The follow count is stored already formatted as text, and the adapter shows it as
            // is.
            model.setFollow("5.3w");

            dataList.add(model);
        }
        // This YueShareAdapter constructor does not use the layout argument passed here, since it
        // fixes its own row layout.
        mAdapter = new YueShareAdapter(getContext(), R.layout.item_recycleriview_share_layout, dataList);
        mRecyclerView.setAdapter(mAdapter);
    }
}
