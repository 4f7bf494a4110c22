// Stand-in for the Easemob IM SDK's EMVoiceMessageBody (hyphenate-chat cannot run on this JVM; see README): a
// recording on this device and its length in seconds.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.util.EMFileHelper;

public class EMVoiceMessageBody extends EMFileMessageBody {
    private final int length;

    EMVoiceMessageBody(Uri voiceUri, int length) {
        super(voiceUri);
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    public String getLocalUrl() {
        return EMFileHelper.getInstance().getFilePath(getLocalUri());
    }
}
