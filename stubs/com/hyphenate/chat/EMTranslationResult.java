// Stand-in for the Easemob IM SDK's EMTranslationResult (hyphenate-chat cannot run on this JVM; see README). The
// stand-in's EMTranslationManager has no translation service and never hands one out.
package com.hyphenate.chat;

public class EMTranslationResult {
    private boolean showTranslation;
    private String translatedText;

    public boolean showTranslation() {
        return showTranslation;
    }

    public String translatedText() {
        return translatedText;
    }
}
