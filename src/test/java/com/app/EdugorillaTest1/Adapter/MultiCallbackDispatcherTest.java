/*
 * Checks that MultiCallbackDispatcher with flag 0 groups cursor rows into the given map by
 * context_id, adding one set entry per row.
 */
package com.app.EdugorillaTest1.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)

public class MultiCallbackDispatcherTest {

    @Test
    public void applyGroupsRowsByTheirId() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"context_id", "key", "value"});
        cursor.addRow(new Object[]{7L, "a", "x"});
        cursor.addRow(new Object[]{8L, "c", "z"});
        cursor.addRow(new Object[]{7L, "b", "y"});
        Map<Long, Set<p9.l_2.c_2>> grouped = new HashMap<>();
        // apply returns null, and its output is the filled map: rows 7, 8 and 7 become two groups,
        // of sizes 2 and 1.
        assertNull(new MultiCallbackDispatcher(grouped, 0).apply(cursor));
        assertEquals(2, grouped.size());
        assertEquals(2, grouped.get(7L).size());
        p9.l_2.c_2 only = grouped.get(8L).iterator().next();
        // The lone entry under 8 holds the row's key and value in a and b.
        assertEquals("c=z", only.a + "=" + only.b);
    }
}
