/*
 * Shows a vertical list of featured entries. onCreateView inflates the layout, finds the
 * RecyclerView, gives it a vertical LinearLayoutManager and then calls initList, which builds
 * sample data and attaches a FeaturedListAdapter. initList uses mRecyclerView, so it must run
 * after the lookup.
 */
package com.jalrato.giraffe.im.section.market.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.adapter.FeaturedListAdapter;
import com.jalrato.giraffe.im.section.market.entity.FeaturedListModel;

import java.util.ArrayList;

public class FeaturedListFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private ArrayList<FeaturedListModel> dataList;
    private FeaturedListAdapter mAdapter;

    FeaturedListModel model;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list_viewpager_layout, null);

        mRecyclerView = view.findViewById(R.id.yue_list_rl);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Runs after the layout manager is set, so the adapter is attached to a RecyclerView that
        // can already lay out rows.
        initList();

        return view;
    }

    private void initList() {
        dataList = new ArrayList<>();
        // One model object is created before the loop and added 20 times, so dataList holds 20
        // references to the same instance, and changing any row's model changes them all.
        model = new FeaturedListModel();
        for (int i = 0; i < 20; i++) {
            model.setTitle("初春好搭配，清凉一夏");
            model.setOriginalPrice("150");
            model.setDiscountPrice("100");
            model.setType("#时尚女装");

            dataList.add(model);
        }
        mAdapter = new FeaturedListAdapter(getContext(), R.layout.item_recycleriview_list_layout, dataList);
        mRecyclerView.setAdapter(mAdapter);



    }
}
