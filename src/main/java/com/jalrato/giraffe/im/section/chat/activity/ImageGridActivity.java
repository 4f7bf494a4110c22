/*
 * Hosts ImageGridFragment in the fl_fragment container of its layout, adding it once during the
 * data step of the inherited setup order.
 */
package com.jalrato.giraffe.im.section.chat.activity;

import androidx.fragment.app.FragmentTransaction;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.chat.fragment.ImageGridFragment;

public class ImageGridActivity extends BaseInitActivity {
    private static final String TAG = "ImageGridActivity";
    @Override
    protected void initData() {
        super.initData();
        // Looking up the tag first avoids adding a second fragment when the activity is recreated
        // and the fragment manager restores the old one.
        if (getSupportFragmentManager().findFragmentByTag(TAG) == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fl_fragment, new ImageGridFragment(), TAG);
            transaction.commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.demo_activity_image_grid;
    }
}
