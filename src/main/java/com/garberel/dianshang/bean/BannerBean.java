package com.garberel.dianshang.bean;

/**
 * One slide of the mine screen's banner, as the mall API sends it.
 */
public class BannerBean {
    private String imageUrl;
    private String redirectUrl;
    private boolean needLogin;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }
}
