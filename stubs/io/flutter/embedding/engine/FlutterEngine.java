// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine (Flutter engine: not served). Runs no Dart:
// it holds the DartExecutor where native MethodChannel handlers are kept and called as Dart would call them.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.systemchannels.SettingsChannel;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final SettingsChannel settingsChannel = new SettingsChannel(dartExecutor);

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public SettingsChannel getSettingsChannel() {
        return settingsChannel;
    }
}
