package com.jalrato.base.common.interfaceOrImplement;

/**
 * What a screen does with each state of a Resource; see BaseInitFragment.parseResource.
 */
public abstract class OnResourceParseCallback<T> {
    public boolean hideErrorMsg;

    public OnResourceParseCallback() {
    }

    /**
     * @param hideErrorMsg true when onError shows the message itself, so parseResource shows no toast
     */
    public OnResourceParseCallback(boolean hideErrorMsg) {
        this.hideErrorMsg = hideErrorMsg;
    }

    public abstract void onSuccess(T data);

    public void onError(int code, String message) {
    }

    public void onLoading(T data) {
    }

    public void hideLoading() {
    }
}
