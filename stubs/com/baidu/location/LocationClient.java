// Stand-in for the Baidu location SDK's com.baidu.location.LocationClient (Baidu SDK and the device's positioning:
// not served). The position comes from a setting, system properties:
//   baidu.location.latitude, baidu.location.longitude (degrees; without them a fix fails: TypeCriteriaException),
//   baidu.location.radius, baidu.location.country, .city, .adCode, .district, .street, .addr, .buildingName
//   (address parts are reported only when the option asks for the address).
// start() reports a fix on the main thread, then every scanSpan ms (scanSpan >= 1000) until stop().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String P = "baidu.location.";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            BDLocation location = locate();
            for (BDLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(location);
            if (started && option.getScanSpan() >= 1000) handler.postDelayed(this, option.getScanSpan());
        }
    };

    /**
     * Only a null context throws here, unlike newer SDKs, which also throw until
     * LocationClient.setAgreePrivacy(true) has been called; this stub has no such method.
     */
    public LocationClient(Context context) throws Exception {
        if (context == null) throw new IllegalArgumentException("context is null");
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        handler.post(report);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * The option's coordinate type is never read and the properties come back as given, whereas
     * the SDK reports the fix in the requested type.
     */
    private BDLocation locate() {
        BDLocation l = new BDLocation();
        String lat = System.getProperty(P + "latitude"), lon = System.getProperty(P + "longitude");
        if (lat == null || lon == null) return l;
        l.latitude = Double.parseDouble(lat);
        l.longitude = Double.parseDouble(lon);
        l.radius = Float.parseFloat(System.getProperty(P + "radius", "30"));
        l.locType = BDLocation.TypeGpsLocation;
        if (option.isNeedAddress()) {
            l.country = System.getProperty(P + "country");
            l.city = System.getProperty(P + "city");
            l.adCode = System.getProperty(P + "adCode");
            l.district = System.getProperty(P + "district");
            l.street = System.getProperty(P + "street");
            l.addrStr = System.getProperty(P + "addr");
            l.buildingName = System.getProperty(P + "buildingName");
        }
        return l;
    }
}
