/*
 * Checks DLog under Robolectric by reading back what ShadowLog captured per tag: nothing is
 * written while debug is off, debug forms compose their text under the set flag, and error forms
 * prefix the thread name or fall back to a fixed text.
 */
package com.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DLogTest {

    @After
    public void tearDown() {
        // Debug goes back off and the flag back to SDK_9999, which the error test reads without
        // setting it.
        DLog.setDebug(false);
        DLog.setFlag("SDK_9999");
    }

    /**
     * Drops DEBUG-level items, so only the texts the forms logged at other levels are compared.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.type != Log.DEBUG) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void silentUntilDebugIsOn() {
        DLog.setFlag("T");
        DLog.d("silent");
        DLog.fc("m");
        DLog.e("silent");
        assertEquals(List.of(), messages("T"));
    }

    @Test
    public void debugFormsBuildTheirTextUnderTheFlag() {
        DLog.setFlag("T");
        DLog.setDebug(true);
        DLog.d("A", "b", null, "m");
        DLog.d("A", "b", "F", "m");
        // An empty method name with a page argument switches to the bracketed form, giving "
        // [class:A] [page:p] m".
        DLog.d("A", "", null, "", "p", "m");
        // The all-null and empty calls log nothing, since six calls leave four expected texts.
        DLog.d(null, null, null, null, null, null);
        DLog.d("");
        DLog.fc("run");
        assertEquals(List.of("A__b==>m", "A__b__F==>m", " [class:A] [page:p] m", "Method [run] called!"),
                messages("T"));
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("T").get(1).type);
    }

    @Test
    public void errorFormsPrefixTheThreadOrFallBack() {
        DLog.setDebug(true);
        Throwable tx = new RuntimeException();
        DLog.e("boom", tx);
        DLog.e("", tx);
        DLog.e(tx);
        // Index 0 is left out of every check below, so the e calls' items start at index 1.
        List<LogItem> logs = ShadowLog.getLogsForTag("SDK_9999");
        assertEquals("{Thread:" + Thread.currentThread().getName() + "} boom", logs.get(1).msg);
        assertSame(tx, logs.get(1).throwable);
        assertEquals("error:", logs.get(2).msg);
        assertEquals("error:", logs.get(3).msg);
        assertTrue(logs.stream().skip(1).allMatch(item -> item.type == Log.ERROR));
    }
}
