/*
 * Handles the two answers a privacy dialog can give. Agreeing does nothing here; exiting finishes
 * the whole task stack, but only when the stored Context is an Activity.
 */
package com.jalrato.giraffe.im.section.privacy.listener;

import android.app.Activity;
import android.content.Context;

/**
 * What the privacy dialog does with the user's answer: agreeing is the screen's to handle, refusing twice
 * leaves the app.
 */
public class DefaultPrivacyPolicyListener {
    private final Context context;

    public DefaultPrivacyPolicyListener(Context context) {
        this.context = context;
    }

    public void onPolicyAgree() {
    }

    public void onPolicyExit() {
        // Any other Context, such as the application, cannot finish a task, so exit then does
        // nothing.
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
