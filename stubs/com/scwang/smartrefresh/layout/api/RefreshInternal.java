// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshInternal): a header or footer view.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshInternal {
    /**
     * Only getView and getSpinnerStyle here; the library's RefreshInternal also declares the drag
     * and animation callbacks.
     */
    View getView();

    SpinnerStyle getSpinnerStyle();
}
