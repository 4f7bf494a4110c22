// Stand-in for the Easemob IM SDK's callback type (the SDK cannot run on this JVM; see README).
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
