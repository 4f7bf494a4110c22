/*
 * getTitleList hands out the live titles list, not a copy, so changing it also changes the pager's
 * titles.
 */
package com.jalrato.giraffe.im.section.market.adapter;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pager of titled pages whose titles also feed custom tab views.
 */
public class MyViewPagerAdapter extends MyClubPagerAdapter {
    public MyViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<String> getTitleList() {
        return titles;
    }
}
