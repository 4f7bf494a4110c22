// Stand-in for the Easemob IM SDK's EMNormalFileMessageBody (hyphenate-chat cannot run on this JVM; see README): a
// file on this device and its size.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.util.EMFileHelper;

public class EMNormalFileMessageBody extends EMFileMessageBody {
    private final long fileSize;

    EMNormalFileMessageBody(Uri fileUri) {
        super(fileUri);
        fileSize = EMFileHelper.getInstance().getFileLength(fileUri);
    }

    public long getFileSize() {
        return fileSize;
    }
}
