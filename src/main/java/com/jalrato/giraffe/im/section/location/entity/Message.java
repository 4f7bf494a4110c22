package com.jalrato.giraffe.im.section.location.entity;

/**
 * Plain data holder with public fields and no checks; any field may be null or zero.
 */
public class Message {
    public String img;      //头像
    public String name;     //昵称
    public String message;  //说心事
    public int level;       //等级
}
