/*
 * Fixes the setup order for subclasses: onCreate sets the content view from getLayoutId, applies
 * system-window fitting, then calls the intent, view, listener and data hooks in that order, so
 * each hook can rely on what the earlier ones prepared.
 */
package com.jalrato.giraffe.im.section.base;

import android.content.Intent;
import android.os.Bundle;

public abstract class BaseInitActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateView();
        initSystemFit();
        initIntent(getIntent());
        initView(savedInstanceState);
        initListener();
        initData();
    }

    protected void onCreateView() {
        setContentView(getLayoutId());
    }

    protected void initSystemFit() {
        setFitSystemForTheme(true);
    }

    protected int getLayoutId() {
        return -1;
    }

    protected void initData() {
    }

    protected void initIntent(Intent intent) {
    }

    protected void initListener() {
    }

    protected void initView(Bundle savedInstanceState) {
    }
}
