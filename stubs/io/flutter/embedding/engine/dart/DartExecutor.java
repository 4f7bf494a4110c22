// Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor (Flutter engine: not served). The Dart side's
// part: invokeFromDart calls the handler a native MethodChannel registered, as a Dart invokeMethod would.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    /** Dart side: `MethodChannel(channel).invokeMethod(method, arguments)`; false when no handler is registered. */
    public boolean invokeFromDart(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) return false;
        // Runs at once on the caller's thread and passes arguments as the same object, not encoded
        // by a codec as in Flutter.
        handler.onMethodCall(new MethodCall(method, arguments), result);
        return true;
    }
}
