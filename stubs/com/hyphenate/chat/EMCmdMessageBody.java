// Stand-in for the Easemob IM SDK's EMCmdMessageBody (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate.chat;

public class EMCmdMessageBody extends EMMessageBody {
    private final String action;
    private boolean deliverOnlineOnly;

    public EMCmdMessageBody(String action) {
        this.action = action;
    }

    public String action() {
        return action;
    }

    public void deliverOnlineOnly(boolean value) {
        deliverOnlineOnly = value;
    }

    public boolean isDeliverOnlineOnly() {
        return deliverOnlineOnly;
    }
}
