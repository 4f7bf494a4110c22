/*
 * A thin AppCompatActivity base whose only shared behavior is the startActivity helper. The
 * abstract hooks and the empty onClick give subclasses a shape, but nothing here calls them.
 */
package com.jalrato.giraffe.im.section.ex;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the profile-extra screens. Subclasses set their content view and call initView() and
 * initData() themselves; clicks of the views they register with this listener reach onClick.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
    }

    /**
     * Opens the given screen; with finish true this screen leaves the back stack.
     */
    public void startActivity(Class<?> cls, boolean finish) {
        // The next screen is launched before this one finishes; with finish true, back from the
        // new screen skips this one.
        startActivity(new Intent(this, cls));
        if (finish) {
            finish();
        }
    }
}
