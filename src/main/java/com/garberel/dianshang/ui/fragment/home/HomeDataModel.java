/*
 * Holds one immutable value type for a hot-goods entry, nested two levels deep in the home page
 * model. The enclosing classes have no state of their own, so they only group the type by name.
 */
package com.garberel.dianshang.ui.fragment.home;

/**
 * The home page's data; only the hot goods of a page module are modelled here.
 */
public class HomeDataModel {

    public static class HomePageModeVoListBean {

        public static class HotGoodList {
            private String name;
            private String salePrice;
            private String originalPrice;
            private String smallImg;

            /**
             * Prices arrive as strings and are stored as given, so any formatting or currency sign
             * is left to whoever displays them. No setters exist, so all four values stay fixed
             * after construction.
             */
            public HotGoodList(String name, String salePrice, String originalPrice, String smallImg) {
                this.name = name;
                this.salePrice = salePrice;
                this.originalPrice = originalPrice;
                this.smallImg = smallImg;
            }

            public String getName() {
                return name;
            }

            public String getSalePrice() {
                return salePrice;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getSmallImg() {
                return smallImg;
            }
        }
    }
}
