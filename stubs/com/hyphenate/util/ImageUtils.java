// Stand-in for the Easemob IM SDK's ImageUtils (hyphenate-chat cannot run on this JVM; see README): reads a picture's
// size and type without decoding it.
package com.hyphenate.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.hyphenate.chat.EMClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class ImageUtils {
    public static BitmapFactory.Options getBitmapOptions(String imagePath) {
        return getBitmapOptions(EMClient.getInstance().getContext(), Uri.fromFile(new File(imagePath)));
    }

    public static BitmapFactory.Options getBitmapOptions(Context context, Uri imageUri) {
        String path = EMFileHelper.getInstance().getFilePath(imageUri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = TextUtils.isEmpty(path) ? context.getContentResolver().openInputStream(imageUri) : new FileInputStream(path)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            EMLog.e("ImageUtils", "cannot read " + imageUri + ": " + e);
        }
        return options;
    }
}
