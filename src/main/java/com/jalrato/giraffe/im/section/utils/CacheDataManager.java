/*
 * Measures and empties the app's internal and external cache directories. Sizes are summed
 * recursively over plain files and shown in 1024-based units. Clearing removes each directory's
 * contents depth-first and keeps the top directories themselves.
 */
package com.jalrato.giraffe.im.section.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and cleaning of the app's cache folders (internal and external cache dirs).
 */
public class CacheDataManager {

    /**
     * The size of all cache files, formatted like "12.5KB"; an empty string when there is nothing
     * to clean.
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        // A missing external cache dir (null) counts as 0 inside getFolderSize.
        return size == 0 ? "" : getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Subdirectories are emptied first because File.delete fails on a directory that still
            // has contents.
            if (child.isDirectory()) deleteContents(child);
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += getFolderSize(child);
        }
        return size;
    }

    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Example: 12800 bytes divides once to 12.5 and gives "12.50KB", while 900 bytes stays
        // "900B" with no decimals. Sizes of 1024 TB or more stay in TB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(unit == 0 ? 0 : 2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
