// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger (Flutter engine: not served).
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /**
     * Not a Flutter BinaryMessenger method: Flutter's has setMessageHandler for a
     * BinaryMessageHandler, which MethodChannel wraps around its handler.
     */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);
}
