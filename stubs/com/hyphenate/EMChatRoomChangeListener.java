// Stand-in for the Easemob IM SDK's EMChatRoomChangeListener (hyphenate-chat cannot run on this JVM; see README).
// The stand-in has no chat rooms and raises no room events, so it declares no methods; EaseIMKit's listeners
// implement them as plain methods.
package com.hyphenate;

public interface EMChatRoomChangeListener {
}
