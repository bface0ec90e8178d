/*
 * One row of a goods area: the goods id used to open the goods, its name, its sale price and its
 * lottery count. All four are fixed at construction and read through getters, with no setters.
 */
package com.garberel.dianshang.bean;

/**
 * A goods row of a goods area; it opens the goods by goodsId.
 */
public class GoodsAreaBean {
    private String goodsId;
    private String goodsName;
    private double salePrice;
    private int lotteryCount;

    public GoodsAreaBean(String goodsId, String goodsName, double salePrice, int lotteryCount) {
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.salePrice = salePrice;
        this.lotteryCount = lotteryCount;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public int getLotteryCount() {
        return lotteryCount;
    }
}
