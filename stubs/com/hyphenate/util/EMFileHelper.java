// Stand-in for the Easemob IM SDK's EMFileHelper (hyphenate-chat cannot run on this JVM; see README): what the chat
// needs to know of a picked file, whether it is given as a path, a file: URI or a content: URI.
package com.hyphenate.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.hyphenate.chat.EMClient;

import java.io.File;
import java.io.InputStream;

public class EMFileHelper {
    private static final EMFileHelper instance = new EMFileHelper();

    public static EMFileHelper getInstance() {
        return instance;
    }

    /** The file's path; for a content: URI the one its provider names, or "" where it names none. */
    public String getFilePath(Uri uri) {
        if (uri == null) return "";
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) return uri.getPath();
        String path = ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme()) ? query(uri, MediaStore.MediaColumns.DATA) : null;
        return path == null ? "" : path;
    }

    public String getFilename(Uri uri) {
        String path = getFilePath(uri);
        if (!TextUtils.isEmpty(path)) return new File(path).getName();
        String name = uri == null ? null : query(uri, OpenableColumns.DISPLAY_NAME);
        return name != null ? name : uri == null ? "" : uri.getLastPathSegment();
    }

    public boolean isFileExist(Uri uri) {
        if (uri == null) return false;
        String path = getFilePath(uri);
        if (!TextUtils.isEmpty(path)) return new File(path).isFile();
        try (InputStream in = resolver().openInputStream(uri)) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** The file's size in bytes, 0 where it cannot be read. */
    public long getFileLength(Uri uri) {
        String path = getFilePath(uri);
        if (!TextUtils.isEmpty(path)) return new File(path).length();
        String size = uri == null ? null : query(uri, OpenableColumns.SIZE);
        return size == null ? 0 : Long.parseLong(size);
    }

    private String query(Uri uri, String column) {
        try (Cursor cursor = resolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            int index = cursor.getColumnIndex(column);
            return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
        } catch (Exception e) {
            return null;
        }
    }

    private ContentResolver resolver() {
        return EMClient.getInstance().getContext().getContentResolver();
    }
}
