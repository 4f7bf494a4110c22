/*
 * Shows a vertical list of club rows built from local sample data. onCreateView inflates the
 * layout, finds the RecyclerView and gives it a LinearLayoutManager, then initList fills the list
 * and attaches an AddClubListAdapter with the row layout, so rows appear once the view is created.
 */
package com.jalrato.giraffe.im.section.market.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.adapter.AddClubListAdapter;
import com.jalrato.giraffe.im.section.market.entity.CareerClubModel;

import java.util.ArrayList;

public class AddClubListFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private AddClubListAdapter mAdapter;
    private ArrayList<CareerClubModel>dataList;
    CareerClubModel model;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.list_viewpager_layout,null);
        mRecyclerView=view.findViewById(R.id.yue_list_rl);
        // Vertical and not reversed, so rows stack top to bottom in list order.
        LinearLayoutManager manager=new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
        mRecyclerView.setLayoutManager(manager);

        initList();
        return view;
    }

    private void initList() {
        dataList=new ArrayList<CareerClubModel>();
        model=new CareerClubModel();
        // The one model object is added four times, so the list holds four references to a single
        // instance and all four rows show identical values.
        for(int i = 0; i < 4; i++) {
            model.setClubNickname("营销超人"); //社团昵称
            model.setClubType("营销");        //所属行业
            model.setThemeNum("4");          //涉及题目
            model.setVipNum("30");          //参与人数
            dataList.add(model);
        }
        mAdapter=new AddClubListAdapter(getContext(),R.layout.item_recly_adds_club,dataList);
        mRecyclerView.setAdapter(mAdapter);
    }

}
