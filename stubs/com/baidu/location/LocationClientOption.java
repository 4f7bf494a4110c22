// Stand-in for the Baidu location SDK's com.baidu.location.LocationClientOption (Baidu SDK: not served).
package com.baidu.location;

public class LocationClientOption {
    private boolean openGps;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean isNeedAddress;

    public boolean isOpenGps() {
        return openGps;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    /** Below 1000 ms the client reports once per start; from 1000 ms on it reports every scanSpan ms. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public boolean isNeedAddress() {
        return isNeedAddress;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    /** "all" asks for the address, as setIsNeedAddress(true). */
    public void setAddrType(String addrType) {
        this.isNeedAddress = "all".equals(addrType);
    }

    /** The stand-in runs no location service process to keep alive. */
    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
    }
}
