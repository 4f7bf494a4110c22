// Stand-in for the Easemob IM SDK's EMGroupChangeListener (hyphenate-chat cannot run on this JVM; see README). The
// stand-in raises no group events, so it declares no methods; EaseIMKit's listeners implement them as plain methods.
package com.hyphenate;

public interface EMGroupChangeListener {
}
