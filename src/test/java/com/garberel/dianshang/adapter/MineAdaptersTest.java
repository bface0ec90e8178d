/*
 * Tests the mine screen's coupon row and function grid adapters by binding beans and reading each
 * row's texts and badge visibility.
 */
package com.garberel.dianshang.adapter;

import static com.garberel.dianshang.adapter.GoodsAdaptersTest.show;
import static com.garberel.dianshang.adapter.GoodsAdaptersTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFunctionBean;
import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mine screen's top row (HomeMineYbyeyhqyqAdapter) and function grid (MeFunctionAdapter). */
@RunWith(RobolectricTestRunner.class)
public class MineAdaptersTest {

    private static MeFunctionBean bean(int unread, int expiring) {
        // Gson's lenient parsing accepts the unquoted keys and single quotes. menuTail joins the
        // two numbers as text, so bean(1, 2) gives "12张", not their sum.
        return new Gson().fromJson("{title:'优惠券',menuTail:'" + unread + expiring + "张',menuImgUrl:'',hasNoReadCoupon:"
                + unread + ",expiringSoonCouponCount:" + expiring + "}", MeFunctionBean.class);
    }

    @Test
    public void topRowRedDotTakesPrecedenceOverExpiringText() {
        HomeMineYbyeyhqyqAdapter adapter = new HomeMineYbyeyhqyqAdapter();
        adapter.setList(Arrays.asList(bean(1, 2), bean(0, 3), bean(0, 0)));
        RecyclerView rv = show(adapter);
        assertEquals("12张", text(rv, 0, R.id.top_title).getText().toString());
        assertEquals("优惠券", text(rv, 0, R.id.bootom_title).getText().toString());
        // Each row gives the expected red dot and expiring text visibility. Unread 1 shows only
        // the dot even with 2 expiring, unread 0 with 3 expiring shows only the text, and both
        // zero hide both with GONE.
        int[][] dotAndText = {{View.VISIBLE, View.GONE}, {View.GONE, View.VISIBLE}, {View.GONE, View.GONE}};
        for (int i = 0; i < 3; i++) {
            assertEquals(dotAndText[i][0], text(rv, i, R.id.tv_coupon_key_rightRed).getVisibility());
            assertEquals(dotAndText[i][1], text(rv, i, R.id.tv_coupon_key_rightTv).getVisibility());
        }
        // The expiring text puts a space on each side of the count, after its label.
        assertEquals("快过期 3 ", text(rv, 1, R.id.tv_coupon_key_rightTv).getText().toString());
    }

    @Test
    public void functionGridShowsTitles() {
        // These beans carry only a title, and the grid binds that title on each row.
        MeFunctionBean orders = new MeFunctionBean();
        orders.setTitle("我的订单");
        MeFunctionBean address = new MeFunctionBean();
        address.setTitle("收货地址");
        MeFunctionAdapter adapter = new MeFunctionAdapter();
        adapter.setList(Arrays.asList(orders, address));
        RecyclerView rv = show(adapter);
        assertEquals("我的订单", text(rv, 0, R.id.tv_function_title).getText().toString());
        assertEquals("收货地址", text(rv, 1, R.id.tv_function_title).getText().toString());
    }
}
