// Stand-in for the Easemob IM SDK's EMMessageBody (hyphenate-chat cannot run on this JVM; see README).
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
