/*
 * Holds one club entry: a name, a type, a head image reference and two counts, set through the
 * five-argument constructor or the setters and returned unchanged by the getters.
 */
package com.jalrato.giraffe.im.section.market.entity;

/**
 * 职业会实体类
 */
public class CareerClubModel {

    private String clubNickname;//会名称
    private String clubType;//会类型
    private String clubHead;//头像
    /**
     * Both counts are kept as text, so a preformatted value displays as given but needs parsing
     * before any arithmetic.
     */
    private String themeNum;//主题数量
    private String vipNum;//达人数量


    /**
     * Leaves every field null until the setters fill it.
     */
    public CareerClubModel() {
    }

    public CareerClubModel(String clubNickname, String clubType, String clubHead, String themeNum, String vipNum) {
        this.clubNickname = clubNickname;
        this.clubType = clubType;
        this.clubHead = clubHead;
        this.themeNum = themeNum;
        this.vipNum = vipNum;
    }

    public String getClubNickname() {
        return clubNickname;
    }

    public void setClubNickname(String clubNickname) {
        this.clubNickname = clubNickname;
    }

    public String getClubType() {
        return clubType;
    }

    public void setClubType(String clubType) {
        this.clubType = clubType;
    }

    public String getClubHead() {
        return clubHead;
    }

    public void setClubHead(String clubHead) {
        this.clubHead = clubHead;
    }

    public String getThemeNum() {
        return themeNum;
    }

    public void setThemeNum(String themeNum) {
        this.themeNum = themeNum;
    }

    public String getVipNum() {
        return vipNum;
    }

    public void setVipNum(String vipNum) {
        this.vipNum = vipNum;
    }
}
