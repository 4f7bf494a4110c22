// Stand-in for the Easemob IM SDK's EMGroup (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate.chat;

public class EMGroup {
    private final String groupName;
    private final String owner;

    EMGroup(String groupName, String owner) {
        this.groupName = groupName;
        this.owner = owner;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getOwner() {
        return owner;
    }
}
