// Stand-in for the Baidu location SDK's com.baidu.location.BDLocation (Baidu SDK: not served).
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;

    /**
     * These fields are filled only by LocationClient in this package, while the SDK's BDLocation
     * also has public setters such as setLatitude, which this stub lacks.
     */
    double latitude = Double.MIN_VALUE;
    double longitude = Double.MIN_VALUE;
    int locType = TypeCriteriaException;
    float radius;
    float direction = -1;
    String country, city, adCode, district, street, addrStr, buildingName;

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public int getLocType() { return locType; }
    public float getRadius() { return radius; }
    public float getDirection() { return direction; }
    public String getCountry() { return country; }
    public String getCity() { return city; }
    public String getAdCode() { return adCode; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getAddrStr() { return addrStr; }
    public String getBuildingName() { return buildingName; }

    @Override
    public String toString() {
        return "BDLocation{lat=" + latitude + ", lon=" + longitude + ", type=" + locType + ", city=" + city
                + ", adCode=" + adCode + "}";
    }
}
