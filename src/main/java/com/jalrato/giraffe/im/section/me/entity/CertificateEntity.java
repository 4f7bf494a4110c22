/*
 * Holds a single certificate level as a string, null until setCertLevel runs.
 */
package com.jalrato.giraffe.im.section.me.entity;

public class CertificateEntity {
    private String certLevel;

    public CertificateEntity() {
    }

    public String getCertLevel() {
        return certLevel;
    }

    public void setCertLevel(String certLevel) {
        this.certLevel = certLevel;
    }

}
