// Stand-in for the Easemob IM SDK's EMTranslationManager (hyphenate-chat cannot run on this JVM and its translation
// service cannot be had; see README): no translation service, so nothing is ever translated.
package com.hyphenate.chat;

public class EMTranslationManager {
    public boolean isInitialized() {
        return false;
    }

    public EMTranslationResult getTranslationResult(String msgId) {
        return null;
    }
}
