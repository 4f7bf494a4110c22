/*
 * Inflates the shared list_viewpager_layout as this fragment's view; initList has an empty body
 * and is not called, so the RecyclerView in that layout gets no layout manager or adapter here.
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

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.adapter.FeaturedListAdapter;
import com.jalrato.giraffe.im.section.market.entity.FeaturedListModel;

import java.util.ArrayList;

public class CreateClubListFragment extends Fragment {

    private RecyclerView mRecyclerView;
    private ArrayList<FeaturedListModel> dataList;
    private FeaturedListAdapter mAdapter;

    FeaturedListModel model;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With null as the root, the container is not used to resolve the root's layout
        // parameters, and the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.list_viewpager_layout, null);
    }

    private void initList() {
    }
}
