// Stand-in for the Baidu Map SDK's com.baidu.mapapi.utils.CoordinateConverter (SDK not served). It passes the
// coordinate through unchanged: the position the LocationClient stand-in reports (from system properties) is
// already in the map's coordinate type, so no conversion is done; the source type is kept.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class CoordinateConverter {
    public enum CoordType { COMMON }

    private LatLng coord;
    private CoordType from;

    public CoordinateConverter coord(LatLng coord) {
        this.coord = coord;
        return this;
    }

    public CoordinateConverter from(CoordType from) {
        this.from = from;
        return this;
    }

    public LatLng convert() {
        return coord;
    }
}
