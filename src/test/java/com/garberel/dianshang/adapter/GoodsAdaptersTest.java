/*
 * Robolectric tests of the goods list adapters. Each test builds a RecyclerView at a fixed size,
 * fills it with beans and reads the text and visibility of bound rows. The click tests also check
 * which detail screen starts and which click events reach a local mall API server. The helpers
 * show and text are shared with the other adapter tests.
 */
package com.garberel.dianshang.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.ClassCouponBean;
import com.garberel.dianshang.bean.GoodsAreaBean;
import com.garberel.dianshang.bean.GoodsVoListBean;
import com.garberel.dianshang.bean.SearchGoodsBean;
import com.garberel.dianshang.ui.fragment.home.HomeDataModel.HomePageModeVoListBean.HotGoodList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mallapi.MallApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HomeHotAdapter2, HomeProductAdapter and HomeModuleLisAdapter with its four binders. */
@RunWith(RobolectricTestRunner.class)
public class GoodsAdaptersTest {

    /**
     * Measuring and laying out at exactly 1080 by 1920 px makes the RecyclerView create and bind
     * holders for the visible rows. Idling then runs anything the binders posted. The lists in
     * these tests are short enough for every row to be laid out.
     */
    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    static TextView text(RecyclerView rv, int position, int id) {
        // If a row was never laid out, findViewHolderForAdapterPosition returns null and this line
        // throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Coupon (type 1), goods, area and search rows, in that order. */
    static RecyclerView moduleList(int count, HomeModuleLisAdapter.SearchGoodsItemBinder search) {
        // Binders are chosen by bean class, so the list order fixes coupon, goods, area and search
        // at positions 0 to 3. count is the last argument of every bean, and it is the number the
        // gift badges show.
        HomeModuleLisAdapter adapter = new HomeModuleLisAdapter();
        adapter.addItemBinder(ClassCouponBean.class, new HomeModuleLisAdapter.CouponItemBinder(1));
        adapter.addItemBinder(GoodsVoListBean.class, new HomeModuleLisAdapter.GoodsItemBinder());
        adapter.addItemBinder(GoodsAreaBean.class, new HomeModuleLisAdapter.GoodsAreaBinder());
        adapter.addItemBinder(SearchGoodsBean.class, search);
        adapter.setList(Arrays.asList(new ClassCouponBean("c1", "满减券商品", 59.9, count),
                new GoodsVoListBean("g1", "保温杯", null, 88, count),
                new GoodsAreaBean("a1", "专区好物", 12.5, count),
                new SearchGoodsBean("s1", "搜索商品", 6, count)));
        return show(adapter);
    }

    @Test
    public void hotRowsShowNamePriceAndGiftMark() {
        HomeHotAdapter2 adapter = new HomeHotAdapter2();
        adapter.setList(Arrays.asList(new GoodsVoListBean("1", "羽绒服", null, 199.5, 3),
                new GoodsVoListBean("2", "围巾", null, 30.0, 0)));
        RecyclerView rv = show(adapter);
        assertEquals("羽绒服", text(rv, 0, R.id.tv_title).getText().toString());
        // 199.5 prints as given, while 30.0 on the next row prints as 30, so a zero fraction is
        // dropped.
        assertEquals("199.5", text(rv, 0, R.id.tv_price).getText().toString());
        // A positive count (3) shows only the gift mark. A count of 0 makes it INVISIBLE, which
        // keeps its space.
        assertEquals("赠", text(rv, 0, R.id.tv_content).getText().toString());
        assertEquals(View.VISIBLE, text(rv, 0, R.id.tv_content).getVisibility());
        assertEquals("30", text(rv, 1, R.id.tv_price).getText().toString());
        assertEquals(View.INVISIBLE, text(rv, 1, R.id.tv_content).getVisibility());
    }

    @Test
    public void productRowsStrikeThroughTheOriginalPrice() {
        RecyclerView rv = show(new HomeProductAdapter(R.layout.item_home_hot, new ArrayList<>(Arrays.asList(
                new HotGoodList("蓝牙耳机", "99", "129", null), new HotGoodList("充电宝", "49.9", "79", null)))));
        assertEquals("蓝牙耳机", text(rv, 0, R.id.tv_title).getText().toString());
        assertEquals("99", text(rv, 0, R.id.tv_price).getText().toString());
        for (int i = 0; i < 2; i++) {
            TextView original = text(rv, i, R.id.tv_original_price);
            // Original prices get a ¥ prefix and are struck through, while the sale price above
            // has no prefix.
            assertEquals(i == 0 ? "¥129" : "¥79", original.getText().toString());
            assertTrue((original.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        }
    }

    @Test
    public void moduleListRowsBindEachBinder() {
        RecyclerView rv = moduleList(2, new HomeModuleLisAdapter.SearchGoodsItemBinder("pg_search"));
        assertEquals("满减券商品", text(rv, 0, R.id.tv_name).getText().toString());
        assertEquals("¥59.9", text(rv, 0, R.id.tv_price).getText().toString());
        // The next arrow is INVISIBLE on the coupon row and VISIBLE on the goods row.
        assertEquals(View.INVISIBLE, text(rv, 0, R.id.tv_next).getVisibility());
        assertEquals("保温杯", text(rv, 1, R.id.tv_name).getText().toString());
        assertEquals("¥88", text(rv, 1, R.id.tv_price).getText().toString());
        assertEquals(View.VISIBLE, text(rv, 1, R.id.tv_next).getVisibility());
        assertEquals("专区好物", text(rv, 2, R.id.tv_name).getText().toString());
        assertEquals("¥12.5", text(rv, 2, R.id.tv_price).getText().toString());
        assertEquals("搜索商品", text(rv, 3, R.id.tv_name).getText().toString());
        assertEquals("¥6", text(rv, 3, R.id.tv_price).getText().toString());
        // Coupon and goods rows show the count in tv_sku_integral and hide tv_use_quan. Area and
        // search rows use tv_use_songbk instead.
        for (int i = 0; i < 2; i++) {
            assertEquals("赠2", text(rv, i, R.id.tv_sku_integral).getText().toString());
            assertEquals(View.VISIBLE, text(rv, i, R.id.tv_sku_integral).getVisibility());
            assertEquals(View.GONE, text(rv, i, R.id.tv_use_quan).getVisibility());
        }
        for (int i = 2; i < 4; i++) {
            assertEquals("赠2", text(rv, i, R.id.tv_use_songbk).getText().toString());
            assertEquals(View.VISIBLE, text(rv, i, R.id.tv_use_songbk).getVisibility());
        }
    }

    @Test
    public void giftBadgesHiddenForZeroCount() {
        RecyclerView rv = moduleList(0, new HomeModuleLisAdapter.SearchGoodsItemBinder("pg_search"));
        // With count 0, the coupon and goods badges become INVISIBLE but the area and search
        // badges become GONE, so only the latter give up their space.
        assertEquals(View.INVISIBLE, text(rv, 0, R.id.tv_sku_integral).getVisibility());
        assertEquals(View.INVISIBLE, text(rv, 1, R.id.tv_sku_integral).getVisibility());
        assertEquals(View.GONE, text(rv, 2, R.id.tv_use_songbk).getVisibility());
        assertEquals(View.GONE, text(rv, 3, R.id.tv_use_songbk).getVisibility());
    }

    @Test
    public void hideIntegralHidesGiftBadgesOfHotCouponAndGoodsRows() {
        // The hide_integral preference overrides a positive count. Badges on coupon rows, goods
        // rows and hot rows all become INVISIBLE.
        PrefUtils.putBoolean("hide_integral", true);
        RecyclerView rv = moduleList(2, new HomeModuleLisAdapter.SearchGoodsItemBinder("pg_search"));
        assertEquals(View.INVISIBLE, text(rv, 0, R.id.tv_sku_integral).getVisibility());
        assertEquals(View.INVISIBLE, text(rv, 1, R.id.tv_sku_integral).getVisibility());
        HomeHotAdapter2 hot = new HomeHotAdapter2();
        hot.setList(Arrays.asList(new GoodsVoListBean("1", "羽绒服", null, 199, 3), new GoodsVoListBean("2", "围巾", null, 30, 1)));
        RecyclerView hotRv = show(hot);
        assertEquals(View.INVISIBLE, text(hotRv, 0, R.id.tv_content).getVisibility());
        assertEquals(View.INVISIBLE, text(hotRv, 1, R.id.tv_content).getVisibility());
    }

    @Test
    public void rowClickRecordsTheEventAndOpensGoodsDetail() throws Exception {
        MallApiServer server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
        try {
            // The inserit preference supplies the page code recorded for goods rows.
            PrefUtils.putString("inserit", "pg_home");
            RecyclerView rv = moduleList(1, new HomeModuleLisAdapter.SearchGoodsItemBinder("pg_search"));
            // The area row goes by goodsId and records nothing; coupon rows report the binder's type.
            String[] ids = {"a1", "c1", "g1"};
            // Each click must start exactly one detail activity for the id at the same index.
            int[] positions = {2, 0, 1};
            for (int i = 0; i < 3; i++) {
                rv.findViewHolderForAdapterPosition(positions[i]).itemView.performClick();
                assertGoodsDetail(ids[i]);
            }
            Set<Object> clicked = new HashSet<>();
            // Only two events are expected, because the area row records none. Sending is
            // asynchronous, so the clicked ids are compared as a set rather than in order.
            for (Map<String, Object> event : events(server, 2)) {
                assertEquals("c", event.get("eventType"));
                assertEquals("ck_sc_sp", event.get("clickCode"));
                // The coupon row's pageCode is its binder type 1, compared as the number 1.0. The
                // goods row takes pg_home from inserit.
                assertEquals("c1".equals(event.get("clickDataId")) ? (Object) 1.0 : "pg_home", event.get("pageCode"));
                clicked.add(event.get("clickDataId"));
            }
            assertEquals(new HashSet<>(Arrays.asList("c1", "g1")), clicked);
        } finally {
            server.stop();
        }
    }

    @Test
    public void searchPageCodeFallsBackToItsArgumentWhenInseritIsEmpty() throws Exception {
        MallApiServer server = MallApiServer.start(0);
        System.setProperty("mall.api.url", server.baseUrl());
        try {
            // Preferences start empty in this test, so inserit is empty and the search binder
            // falls back to its own pg_search argument.
            RecyclerView rv = moduleList(1, new HomeModuleLisAdapter.SearchGoodsItemBinder("pg_search"));
            rv.findViewHolderForAdapterPosition(3).itemView.performClick();
            assertGoodsDetail("s1");
            List<Map<String, Object>> events = events(server, 1);
            assertEquals("pg_search", events.get(0).get("pageCode"));
            assertEquals("s1", events.get(0).get("clickDataId"));
        } finally {
            server.stop();
        }
    }

    /**
     * Takes the next started activity and checks that it opens the detail screen with the row's id
     * and backType "0". The final null check proves that one click started only one activity.
     */
    private static void assertGoodsDetail(String id) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.garberel.dianshang.ui.activity.CommonGoodDetailActivity", intent.getComponent().getClassName());
        assertEquals(id, intent.getStringExtra("id"));
        assertEquals("0", intent.getStringExtra("backType"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The server's events once it holds n of them (sending is asynchronous), after a short grace. */
    private static List<Map<String, Object>> events(MallApiServer server, int n) throws InterruptedException {
        // Waits at most 100 × 50 ms, or 5 s, for n events. The extra 200 ms lets any later,
        // unexpected event arrive so the caller's checks see it.
        for (int i = 0; i < 100 && server.events().size() < n; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        return server.events();
    }
}
