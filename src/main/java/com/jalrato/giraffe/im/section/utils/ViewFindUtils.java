/*
 * Wraps findViewById so the result is typed as whatever View subclass the call site assigns it to.
 */
package com.jalrato.giraffe.im.section.utils;

import android.view.View;

public class ViewFindUtils {
    /**
     * Finds a view below root by id, typed as the caller needs.
     */
    public static <T extends View> T find(View root, int id) {
        return root.findViewById(id);
    }
}
