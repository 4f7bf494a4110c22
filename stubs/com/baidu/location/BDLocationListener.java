// Stand-in for the Baidu location SDK's com.baidu.location.BDLocationListener (Baidu SDK: not served).
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
