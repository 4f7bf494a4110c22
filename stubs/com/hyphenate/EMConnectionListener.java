// Stand-in for the Easemob IM SDK's EMConnectionListener (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
