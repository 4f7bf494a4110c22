// Stand-in for the Flutter module's generated io.flutter.plugins.GeneratedPluginRegistrant (Flutter: not served).
// The module here has no plugins, so it registers nothing.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
