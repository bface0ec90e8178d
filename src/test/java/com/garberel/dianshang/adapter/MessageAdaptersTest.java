/*
 * Tests HomeMessageAdapter and HomeMessageHeardAdapter on the same two rows, one with a count of 3
 * and one with 0. It also tests their DiffUtil item callbacks on hand-built pairs of beans.
 */
package com.garberel.dianshang.adapter;

import static com.garberel.dianshang.adapter.GoodsAdaptersTest.show;
import static com.garberel.dianshang.adapter.GoodsAdaptersTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MsgHomeTypeBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HomeMessageAdapter and HomeMessageHeardAdapter with their DiffUtil callbacks. */
@RunWith(RobolectricTestRunner.class)
public class MessageAdaptersTest {

    private static RecyclerView rows(BaseQuickAdapter<MsgHomeTypeBean, ?> adapter) {
        // Row 0 is type 1 with count 3 and row 1 is type 2 with count 0, and every test reads
        // these positions.
        adapter.setList(Arrays.asList(new MsgHomeTypeBean(1, "平台通知", 3), new MsgHomeTypeBean(2, "订单消息", 0)));
        return show(adapter);
    }

    @Test
    public void rowsShowTitleAndABadgeOnlyForAPositiveCount() {
        // Both adapters must bind the title and count badge the same way. A positive count shows
        // its number, and zero hides the badge with GONE.
        for (RecyclerView rv : new RecyclerView[] {rows(new HomeMessageAdapter()), rows(new HomeMessageHeardAdapter())}) {
            assertEquals("平台通知", text(rv, 0, R.id.tv_title).getText().toString());
            assertEquals("订单消息", text(rv, 1, R.id.tv_title).getText().toString());
            assertEquals("3", text(rv, 0, R.id.tv_cont_value).getText().toString());
            assertEquals(View.VISIBLE, text(rv, 0, R.id.tv_cont_value).getVisibility());
            assertEquals(View.GONE, text(rv, 1, R.id.tv_cont_value).getVisibility());
        }
    }

    @Test
    public void dividerHiddenForPlatformNoticeRows() {
        RecyclerView rv = rows(new HomeMessageAdapter());
        // Checked only for HomeMessageAdapter: the divider is GONE on the type 1 row and VISIBLE
        // on the type 2 row.
        assertEquals(View.GONE, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.line_view).getVisibility());
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.line_view).getVisibility());
    }

    @Test
    public void diffCallbacksMatchItemsByValueAndContentsByToString() {
        MsgHomeTypeBean a = new MsgHomeTypeBean(1, "平台通知", 3);
        for (DiffUtil.ItemCallback<MsgHomeTypeBean> callback : Arrays.<DiffUtil.ItemCallback<MsgHomeTypeBean>>asList(
                new HomeMessageAdapter.HomeFragmentCallback(), new HomeMessageHeardAdapter.HomeFragmentCallback())) {
            // Items match on the first constructor value alone, even when title and count differ.
            // Contents match only when all three values are equal, so a count going from 3 to 4
            // counts as a content change.
            assertTrue(callback.areItemsTheSame(a, new MsgHomeTypeBean(1, "活动消息", 0)));
            assertFalse(callback.areItemsTheSame(a, new MsgHomeTypeBean(2, "平台通知", 3)));
            assertTrue(callback.areContentsTheSame(a, new MsgHomeTypeBean(1, "平台通知", 3)));
            assertFalse(callback.areContentsTheSame(a, new MsgHomeTypeBean(1, "平台通知", 4)));
        }
    }
}
