/*
 * Shows a fixed layout whose only wiring is the title bar's back button, which calls onBackPressed
 * so it acts like the system back key.
 */
package com.jalrato.giraffe.im.section.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;

/**
 * Settings page: common settings.
 */
public class CommonSettingsActivity extends BaseInitActivity {

    /**
     * A plain explicit intent with no extras or flags, so the caller's context should be an
     * activity.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, CommonSettingsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.demo_activity_common_settings;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        EaseTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setOnBackPressListener(view -> onBackPressed());
    }
}
