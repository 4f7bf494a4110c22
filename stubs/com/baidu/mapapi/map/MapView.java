// Stand-in for the Baidu Map SDK's MapView (renderer not served): a plain view holding a BaiduMap
// that keeps what the code puts on it; it draws nothing of a map.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap();
    private boolean zoomControls = true;

    public MapView(Context context) {
        super(context);
    }

    /** Starts with the options' map status, if they give one. */
    public MapView(Context context, BaiduMapOptions options) {
        super(context);
        if (options.mapStatus != null) map.setMapStatus(MapStatusUpdateFactory.newMapStatus(options.mapStatus));
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls = show;
    }

    public void onResume() {
        map.resumed = true;
    }

    public void onPause() {
        map.resumed = false;
    }

    /**
     * Only the overlays are dropped, while the SDK releases the whole map here.
     */
    public void onDestroy() {
        map.clear();
    }
}
