/*
 * Holds one message-board entry: the poster's nickname, head image reference, release time and
 * message text, all stored as strings and returned unchanged.
 */
package com.jalrato.giraffe.im.section.market.entity;

/**
 * 留言区实体类
 */
public class MessageBoardModel {

    private String nickName;//昵称
    private String imgHead;//头像
    /**
     * The time is stored as plain text with no parsing or format check, so it displays in whatever
     * form the caller supplied.
     */
    private String releaseTime;//发布时间
    private String messageContent;//留言内容

    /**
     * Leaves all four fields null until they are set.
     */
    public MessageBoardModel() {
    }

    public MessageBoardModel(String nickName, String imgHead, String releaseTime, String messageContent) {
        this.nickName = nickName;
        this.imgHead = imgHead;
        this.releaseTime = releaseTime;
        this.messageContent = messageContent;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getImgHead() {
        return imgHead;
    }

    public void setImgHead(String imgHead) {
        this.imgHead = imgHead;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }
}
