/*
 * Hands BaseInitFragment the fragment_offer_card layout through getLayoutId, and its onClick takes
 * no action on any view.
 */
package com.jalrato.giraffe.im.section.market.fragment;

import android.view.View;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitFragment;

public class OfferCardFragment extends BaseInitFragment implements View.OnClickListener {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_offer_card;
    }

    @Override
    public void onClick(View view) {

    }
}
