// Stand-in for the Baidu Map SDK's Overlay (renderer not served): something put on the map.
package com.baidu.mapapi.map;

public abstract class Overlay {
}
