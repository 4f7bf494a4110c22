// Stand-in for the Easemob IM SDK's EMVideoMessageBody (hyphenate-chat cannot run on this JVM; see README): a video on
// this device, its length in seconds and the thumbnail picture the chat made of it.
package com.hyphenate.chat;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.hyphenate.util.EMFileHelper;
import com.hyphenate.util.ImageUtils;

public class EMVideoMessageBody extends EMFileMessageBody {
    private final Uri localThumbUri;
    private final int duration;
    private final long videoFileLength;
    private final int thumbnailWidth;
    private final int thumbnailHeight;

    EMVideoMessageBody(Uri videoUri, String thumbPath, int duration) {
        super(videoUri);
        this.duration = duration;
        this.videoFileLength = EMFileHelper.getInstance().getFileLength(videoUri);
        this.localThumbUri = TextUtils.isEmpty(thumbPath) ? null : Uri.parse(thumbPath);
        BitmapFactory.Options options = TextUtils.isEmpty(thumbPath) ? new BitmapFactory.Options() : ImageUtils.getBitmapOptions(thumbPath);
        thumbnailWidth = Math.max(options.outWidth, 0);
        thumbnailHeight = Math.max(options.outHeight, 0);
    }

    public int getDuration() {
        return duration;
    }

    public long getVideoFileLength() {
        return videoFileLength;
    }

    public Uri getLocalThumbUri() {
        return localThumbUri;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    /**
     * This gives the video's remote address, which this stub's file body always leaves empty,
     * whereas the Easemob SDK returns the thumbnail's own server address.
     */
    public String getThumbnailUrl() {
        return getRemoteUrl();
    }

    public EMDownloadStatus thumbnailDownloadStatus() {
        return localThumbUri != null && EMFileHelper.getInstance().isFileExist(localThumbUri)
                ? EMDownloadStatus.SUCCESSED : EMDownloadStatus.FAILED;
    }
}
