/*
 * One goods entry of a home list: id, name, small image URL, sale price and lottery count. All are
 * set once by the constructor and exposed only through getters, so an entry cannot change after it
 * is built.
 */
package com.garberel.dianshang.bean;

/**
 * A goods entry of a home list: hot goods and module list rows.
 */
public class GoodsVoListBean {
    private String id;
    private String name;
    private String smallImg;
    private double salePrice;
    private int lotteryNum;

    public GoodsVoListBean(String id, String name, String smallImg, double salePrice, int lotteryNum) {
        this.id = id;
        this.name = name;
        this.smallImg = smallImg;
        this.salePrice = salePrice;
        this.lotteryNum = lotteryNum;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSmallImg() {
        return smallImg;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public int getLotteryNum() {
        return lotteryNum;
    }
}
