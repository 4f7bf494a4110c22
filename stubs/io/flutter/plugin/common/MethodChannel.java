// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel (Flutter engine: not served). The handler is kept
// by the messenger under the channel name; a later handler on the same name replaces the earlier one.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        // Flutter wraps the handler in a binary handler that decodes calls with the channel codec.
        messenger.setMethodCallHandler(name, handler);
    }
}
