/*
 * Robolectric tests of PrefUtils, each starting from empty preferences. They check that typed
 * getters return defaults, that each setter keeps its own key, that one value is scoped by the
 * current user id, and that a Serializable bean survives a save and reload.
 */
package com.example.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void storesTypedValuesWithTheirDefaults() {
        assertEquals("访客", PrefUtils.getUserName());
        assertTrue(PrefUtils.isTheFirst());
        assertFalse(PrefUtils.isSaveNetMode());
        PrefUtils.setUserName("138****0001");
        PrefUtils.setTheFirst(false);
        PrefUtils.setQdTime(1234L);
        assertEquals("138****0001", PrefUtils.getUserName());
        assertFalse(PrefUtils.isTheFirst());
        assertEquals(1234L, PrefUtils.getQdTime());
        // Removing the the_first key brings isTheFirst back to its default of true, which shows
        // that the getter reads that key.
        PrefUtils.removeFromPrefs("the_first");
        assertTrue(PrefUtils.isTheFirst());
    }

    @Test
    public void eachEntryKeepsItsOwnKeyAndTheUserBeanOutlivesATokenChange() {
        PrefUtils.setToken("tok-1");
        PrefUtils.setUserBean("{\"id\":1}");
        PrefUtils.setLMID("lm-1");
        PrefUtils.setTelephoneAccessTkoen("tel-1");
        PrefUtils.setCJLMID("cj-1");
        PrefUtils.setisTheFtrstWrite(false);
        // Replacing the token must leave every other entry intact. isTheFirst still at its default
        // shows that none of these setters wrote the_first.
        PrefUtils.setToken("tok-2");
        assertEquals("lm-1", PrefUtils.getLMID());
        assertEquals("tel-1", PrefUtils.getTelephoneAccessTkoen());
        assertEquals("cj-1", PrefUtils.getCJLMID());
        assertEquals("{\"id\":1}", PrefUtils.getUserBean());
        assertTrue(PrefUtils.isTheFirst());
        assertFalse(PrefUtils.isTheFtrstWrite());
    }

    @Test
    public void perUserKeysKeepEachUsersValue() {
        PrefUtils.setUserId("10001");
        PrefUtils.setQxTimeUserId(111L);
        // QxTimeUserId is keyed by the current user id. User 10002 reads 0, and switching back to
        // 10001 reads 111 again, while the plain QxTime key stays 0.
        PrefUtils.setUserId("10002");
        assertEquals(0L, PrefUtils.getQxTimeUserId());
        PrefUtils.setQxTimeUserId(222L);
        PrefUtils.setUserId("10001");
        assertEquals(111L, PrefUtils.getQxTimeUserId());
        assertEquals(0L, PrefUtils.getQxTime());
    }

    @Test
    public void aSerializedBeanComesBackEqual() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<String> bean = new ArrayList<>(Arrays.asList("a", "b"));
        // This is a round trip through the preference file "beans" under the key "list". ArrayList
        // equality compares the elements in order.
        PrefUtils.saveBean2Sp(context, bean, "beans", "list");
        ArrayList<String> back = PrefUtils.getBeanFromSp(context, "beans", "list");
        assertEquals(bean, back);
    }
}
