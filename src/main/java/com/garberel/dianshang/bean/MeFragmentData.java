/*
 * The data for the mine screen: the user's profile, order counts by status, coupon counts, menu
 * entries, banner slides and customer service contacts. It has only getters, no constructor and no
 * setters, so its fields are filled from outside, as a JSON reader does.
 */
package com.garberel.dianshang.bean;

import java.util.List;

/**
 * The mine screen's data from the mall API. The user fields are absent when the request's token
 * belongs to no user.
 */
public class MeFragmentData {
    private String userName;
    private String nickName;
    private String headImg;
    private String inviteCode;
    /**
     * Null when the response carries no order info, so callers should check it before reading the
     * counts.
     */
    private ScOrderStatusInfoBean scOrderStatusInfo;
    /**
     * The two coupon counts are ints, so any left unset read as 0.
     */
    private int hasNoReadCoupon;
    private int expiringSoonCouponCount;
    /**
     * The menu entries, whose menuErea values split them between the top row and the grid.
     */
    private List<MeFunctionBean> list;
    private List<BannerBean> bannerVos;
    private String customerServicePhone;
    private String customerServiceTime;

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public ScOrderStatusInfoBean getScOrderStatusInfo() {
        return scOrderStatusInfo;
    }

    public int getHasNoReadCoupon() {
        return hasNoReadCoupon;
    }

    public int getExpiringSoonCouponCount() {
        return expiringSoonCouponCount;
    }

    public List<MeFunctionBean> getList() {
        return list;
    }

    public List<BannerBean> getBannerVos() {
        return bannerVos;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getCustomerServiceTime() {
        return customerServiceTime;
    }

    /**
     * Order counts by status: 0 to pay, 2 to ship, 3 shipped, 5 after-sales.
     */
    public static class ScOrderStatusInfoBean {
        private int status0;
        private int status2;
        private int status3;
        private int status5;

        public int getStatus0() {
            return status0;
        }

        public int getStatus2() {
            return status2;
        }

        public int getStatus3() {
            return status3;
        }

        public int getStatus5() {
            return status5;
        }
    }
}
