// Stand-in for the Baidu Map SDK's OverlayOptions (renderer not served).
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay getOverlay();
}
