/*
 * Hands BaseInitFragment the fragment_join_card layout through getLayoutId, and its onClick takes
 * no action on any view.
 */
package com.jalrato.giraffe.im.section.market.fragment;

import android.view.View;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitFragment;

public class JoinCardFragment extends BaseInitFragment implements View.OnClickListener {



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_join_card;
    }

    @Override
    public void onClick(View view) {

    }
}
