// Stand-in for the Easemob IM SDK's EMImageMessageBody (hyphenate-chat cannot run on this JVM; see README): a picture
// on this device with its size; it is its own thumbnail.
package com.hyphenate.chat;

import android.graphics.BitmapFactory;
import android.net.Uri;

import com.hyphenate.util.ImageUtils;

public class EMImageMessageBody extends EMFileMessageBody {
    private final int width;
    private final int height;

    EMImageMessageBody(Uri imageUri) {
        super(imageUri);
        BitmapFactory.Options options = ImageUtils.getBitmapOptions(EMClient.getInstance().getContext(), imageUri);
        width = options.outWidth;
        height = options.outHeight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Uri thumbnailLocalUri() {
        return getLocalUri();
    }

    public String getThumbnailUrl() {
        return getRemoteUrl();
    }

    public EMDownloadStatus thumbnailDownloadStatus() {
        return downloadStatus();
    }
}
