/*
 * Holds a title, nickname and follow value for one share entry, all plain strings with getters and
 * setters; each stays null until set and is never checked.
 */
package com.jalrato.giraffe.im.section.market.entity;

public class YueShareModel {
    private String title;
    private String nickName;
    private String follow;

    public YueShareModel() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

}
