/*
 * A message type row holding its type value, title and unread count. For example, new
 * MsgHomeTypeBean(1, "Orders", 3).toString() gives MsgHomeTypeBean{value=1, title='Orders',
 * num=3}.
 */
package com.garberel.dianshang.bean;

/**
 * A message type row: its type value, title and unread count.
 */
public class MsgHomeTypeBean {
    private int value;
    private String title;
    private int num;

    public MsgHomeTypeBean(int value, String title, int num) {
        this.value = value;
        this.title = title;
        this.num = num;
    }

    public int getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public int getNum() {
        return num;
    }

    @Override
    public String toString() {
        return "MsgHomeTypeBean{value=" + value + ", title='" + title + "', num=" + num + "}";
    }
}
