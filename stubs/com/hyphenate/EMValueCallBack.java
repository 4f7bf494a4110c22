// Stand-in for the Easemob IM SDK's EMValueCallBack (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
