// Stand-in for the Easemob IM SDK's PathUtil (hyphenate-chat cannot run on this JVM; see README): the folders where
// the signed-in user's pictures, videos and recordings are kept, under the app's files on this device.
package com.hyphenate.util;

import android.content.Context;

import com.hyphenate.chat.EMClient;

import java.io.File;

public class PathUtil {
    private static final PathUtil instance = new PathUtil();

    public static PathUtil getInstance() {
        return instance;
    }

    public File getImagePath() {
        return folder("image");
    }

    public File getVideoPath() {
        return folder("video");
    }

    public File getVoicePath() {
        return folder("voice");
    }

    /**
     * Easemob's PathUtil returns folders set once by initDirs. Here every call recomputes the
     * folder and creates it.
     */
    private File folder(String kind) {
        Context context = EMClient.getInstance().getContext();
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        File folder = new File(new File(base, String.valueOf(EMClient.getInstance().getCurrentUser())), kind);
        folder.mkdirs();
        return folder;
    }
}
