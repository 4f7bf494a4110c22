// Stand-in for Flutter's io.flutter.embedding.engine.systemchannels.SettingsChannel (Flutter engine: not served).
package io.flutter.embedding.engine.systemchannels;

import io.flutter.plugin.common.BinaryMessenger;

public class SettingsChannel {
    /**
     * Flutter's SettingsChannel has no messenger field; it holds a BasicMessageChannel named
     * channel.
     */
    public final BinaryMessenger messenger;

    public SettingsChannel(BinaryMessenger messenger) {
        this.messenger = messenger;
    }
}
