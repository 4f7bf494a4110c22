// Stand-in for the Baidu Map SDK's MarkerOptions (renderer not served).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    /** The stand-in draws nothing: layering does not apply. */
    public MarkerOptions zIndex(int zIndex) {
        return this;
    }

    /** Nothing is drawn to drag. */
    public MarkerOptions draggable(boolean draggable) {
        return this;
    }

    @Override
    Overlay getOverlay() {
        // Accepts a missing position or icon; the SDK throws for either.
        return new Marker(position, icon);
    }
}
