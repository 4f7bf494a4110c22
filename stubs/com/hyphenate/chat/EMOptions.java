// Stand-in for the Easemob IM SDK's EMOptions (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate.chat;

public class EMOptions {
    private String appKey;
    private boolean acceptInvitationAlways;
    private boolean requireAck = true;
    private boolean requireDeliveryAck;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * The flag is stored but never read, while the SDK accepts contact invitations automatically
     * when it is true.
     */
    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }

    public void setRequireAck(boolean value) {
        requireAck = value;
    }

    public boolean getRequireAck() {
        return requireAck;
    }

    public void setRequireDeliveryAck(boolean value) {
        requireDeliveryAck = value;
    }

    public boolean getRequireDeliveryAck() {
        return requireDeliveryAck;
    }

    /** The SDK's default; the stand-in's thumbnails are the files on this device anyway. */
    public boolean getAutodownloadThumbnail() {
        return true;
    }
}
