package com.jalrato.giraffe.im.section.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.jalrato.giraffe.im.DemoApplication;

/**
 * Base of the app's screens: keeps the activity as mContext, shows toasts and can close the other open screens.
 */
public class BaseActivity extends AppCompatActivity {
    protected BaseActivity mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * With fitSystemWindow the content stays below the status bar; without it the content is drawn behind it.
     */
    public void setFitSystemForTheme(boolean fitSystemWindow) {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(fitSystemWindow);
        }
    }

    public void initToolBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(@StringRes int message) {
        showToast(getString(message));
    }

    /**
     * Finishes every open activity of the app except this one.
     */
    public void finishOtherActivities() {
        for (Activity activity : DemoApplication.getInstance().getLifecycleCallbacks().getActivities()) {
            if (activity != this) {
                activity.finish();
            }
        }
    }
}
