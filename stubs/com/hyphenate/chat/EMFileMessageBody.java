// Stand-in for the Easemob IM SDK's EMFileMessageBody (hyphenate-chat cannot run on this JVM; see README): a body
// whose attachment is a file on this device. The IM cloud cannot be had, so nothing is uploaded: the file stays
// where it was picked, and its download status is SUCCESSED while the file is there.
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.util.EMFileHelper;

public abstract class EMFileMessageBody extends EMMessageBody {
    public enum EMDownloadStatus {DOWNLOADING, SUCCESSED, FAILED, PENDING}

    private final Uri localUri;
    private final String fileName;

    EMFileMessageBody(Uri localUri) {
        this.localUri = localUri;
        this.fileName = EMFileHelper.getInstance().getFilename(localUri);
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public String getFileName() {
        return fileName;
    }

    /** There is no server to hold a copy: no remote address. */
    public String getRemoteUrl() {
        return "";
    }

    public EMDownloadStatus downloadStatus() {
        return EMFileHelper.getInstance().isFileExist(localUri) ? EMDownloadStatus.SUCCESSED : EMDownloadStatus.FAILED;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ":" + localUri;
    }
}
