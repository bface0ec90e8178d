/*
 * A mine-screen menu entry with its server fields, plus a transient local icon that JSON readers
 * skip. The setters cover the fields the screen changes after loading: title, target value, image
 * URL, login flag and coupon counts. toString lists every non-transient field, and
 * MeFunctionAdapter's diff callback compares these strings to decide whether a cell must be
 * redrawn.
 */
package com.garberel.dianshang.bean;

import android.graphics.drawable.Drawable;

/**
 * One menu entry of the mine screen: a grid cell, or a top-row cell when menuErea is 1.
 */
public class MeFunctionBean {
    private String title;
    /**
     * Compared against 1 to place the entry in the top row rather than the grid.
     */
    private int menuErea;
    private String path;
    private String menuTargetVal;
    private String menuType;
    private String menuImgUrl;
    private String menuTail;
    private boolean logIn;
    /**
     * Coupon counts copied onto the entry, so updating them changes toString and makes the diff
     * rebind the cell.
     */
    private int hasNoReadCoupon;
    private int expiringSoonCouponCount;
    /** A local icon for the top row; it never comes from the server. */
    private transient Drawable intIcon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMenuErea() {
        return menuErea;
    }

    public String getPath() {
        return path;
    }

    public String getMenuTargetVal() {
        return menuTargetVal;
    }

    public void setMenuTargetVal(String menuTargetVal) {
        this.menuTargetVal = menuTargetVal;
    }

    public String getMenuType() {
        return menuType;
    }

    public String getMenuImgUrl() {
        return menuImgUrl;
    }

    public void setMenuImgUrl(String menuImgUrl) {
        this.menuImgUrl = menuImgUrl;
    }

    public String getMenuTail() {
        return menuTail;
    }

    public boolean isLogIn() {
        return logIn;
    }

    public void setLogIn(boolean logIn) {
        this.logIn = logIn;
    }

    public int getHasNoReadCoupon() {
        return hasNoReadCoupon;
    }

    public void setHasNoReadCoupon(int hasNoReadCoupon) {
        this.hasNoReadCoupon = hasNoReadCoupon;
    }

    public int getExpiringSoonCouponCount() {
        return expiringSoonCouponCount;
    }

    public void setExpiringSoonCouponCount(int expiringSoonCouponCount) {
        this.expiringSoonCouponCount = expiringSoonCouponCount;
    }

    public Drawable getIntIcon() {
        return intIcon;
    }

    public void setIntIcon(Drawable intIcon) {
        this.intIcon = intIcon;
    }

    /**
     * Leaves out intIcon, so two entries that differ only in their local icon give equal strings.
     */
    @Override
    public String toString() {
        return "MeFunctionBean{title='" + title + "', menuErea=" + menuErea + ", path='" + path
                + "', menuTargetVal='" + menuTargetVal + "', menuType='" + menuType + "', menuImgUrl='" + menuImgUrl
                + "', menuTail='" + menuTail + "', logIn=" + logIn + ", hasNoReadCoupon=" + hasNoReadCoupon
                + ", expiringSoonCouponCount=" + expiringSoonCouponCount + "}";
    }
}
