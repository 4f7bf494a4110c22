package com.jalrato.base.common.interfaceOrImplement;

import com.hyphenate.EMCallBack;

/**
 * An EMCallBack whose callers override only what they need.
 */
public abstract class DemoEmCallBack implements EMCallBack {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(int code, String error) {
    }
}
