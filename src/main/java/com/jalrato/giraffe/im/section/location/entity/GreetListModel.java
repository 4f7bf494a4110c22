/*
 * Holds a greet-list row's nickname and friend source as plain strings; both stay null until their
 * setters run, and nothing checks or converts them.
 */
package com.jalrato.giraffe.im.section.location.entity;

/**
 * One row of the greet list: who greeted and how they came.
 */
public class GreetListModel {
    private String nickName;
    private String friendSource;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFriendSource() {
        return friendSource;
    }

    public void setFriendSource(String friendSource) {
        this.friendSource = friendSource;
    }
}
