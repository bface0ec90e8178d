/*
 * One row of the search results: id, name, sale price and lottery count. All four are set once by
 * the constructor and then only read through getters.
 */
package com.garberel.dianshang.bean;

/**
 * A goods row of the search results.
 */
public class SearchGoodsBean {
    private String id;
    private String name;
    private double salePrice;
    private int lotteryNum;

    public SearchGoodsBean(String id, String name, double salePrice, int lotteryNum) {
        this.id = id;
        this.name = name;
        this.salePrice = salePrice;
        this.lotteryNum = lotteryNum;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public int getLotteryNum() {
        return lotteryNum;
    }
}
