package com.garberel.dianshang.event;

/**
 * An EventBus message such as "login", "sigout", "resh" or "gone_lottery".
 */
public class MessageWrap {
    public final String message;

    public MessageWrap(String message) {
        this.message = message;
    }
}
