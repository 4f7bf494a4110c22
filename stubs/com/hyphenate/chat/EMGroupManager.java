// Stand-in for the Easemob IM SDK's EMGroupManager (hyphenate-chat cannot run on this JVM and its server cannot be
// had; see README): no group's details are known here, so getGroup answers null and no group event is raised.
package com.hyphenate.chat;

import com.hyphenate.EMGroupChangeListener;

public class EMGroupManager {
    public EMGroup getGroup(String groupId) {
        return null;
    }

    public void addGroupChangeListener(EMGroupChangeListener listener) {
    }

    public void removeGroupChangeListener(EMGroupChangeListener listener) {
    }
}
