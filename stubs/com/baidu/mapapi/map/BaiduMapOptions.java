// Stand-in for the Baidu Map SDK's BaiduMapOptions (renderer not served): the map status a new MapView starts with.
package com.baidu.mapapi.map;

public final class BaiduMapOptions {
    MapStatus mapStatus;

    public BaiduMapOptions mapStatus(MapStatus status) {
        mapStatus = status;
        return this;
    }
}
