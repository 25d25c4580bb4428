/*
 * Checks static helper classes a_2, b_2, c_2 and d_2 under Robolectric, which supplies Bundle on
 * the plain JVM. Each test feeds fixed inputs and compares the results, including which inputs
 * must throw. Codes with no entry either throw or come back as the text "null", depending on the
 * helper.
 */
package android.support.v4.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.util.HashMap;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)

public class MediaHelpersTest {

    @Test
    public void a2() {
        assertArrayEquals(new int[]{1, 2, 3}, a_2.a());
        assertTrue(a_2.b(4));
        assertFalse(a_2.b(3));
        // Code 6 has no entry for b, so a NullPointerException is expected, while 4 and 3 give
        // true and false.
        try {
            a_2.b(6);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(100L, a_2.c(3, 31, 2, 5));
        Bundle bundle = new Bundle();
        bundle.putString("method", "value");
        // The bundle holds only the key "method", so "value" comes back even though "key" is also
        // passed.
        assertEquals("value", a_2.d(bundle, "key", "prefix", "field", "method"));
        try {
            a_2.d(null, "bundle", "prefix", "field", "method");
            fail();
        } catch (NullPointerException e) {
            // Only the end of the message is checked, so any leading text before it still passes.
            assertTrue(e.getMessage().endsWith("parameter bundle"));
        }
        assertEquals("IN", a_2.f(2));
        assertEquals("AUTH_ERROR", a_2.g(3));
        assertEquals("FINISHED", a_2.h(6));
        // Code 7 yields the four-letter text "null", not a null reference or an exception, unlike
        // d_2.d(7) below.
        assertEquals("null", a_2.h(7));
    }

    @Test
    public void b2AndC2() {
        StringBuilder builder = new StringBuilder("org.");
        BouncyCastleProvider provider = new BouncyCastleProvider();
        b_2.d(builder, "example.", "Cipher", provider, "Cipher.EXAMPLE");
        // The stored property is the builder's "org." followed by "example." and "Cipher".
        assertEquals("org.example.Cipher", provider.getProperty("Cipher.EXAMPLE"));
        assertEquals("LINE", b_2.e(2));
        assertEquals("anull", c_2.a("a", null));
        assertEquals("slice", c_2.c(2));
        assertEquals("DIAMOND", c_2.d(3));
        assertEquals("Finished", c_2.e(2));
        assertEquals("DEVICE", c_2.f(4));
        assertEquals("null", c_2.f(0));
    }

    @Test
    public void d2() {
        assertEquals(1065353216, d_2.a(1.0f, 0, 1));
        assertEquals("INTEGER", d_2.d(3));
        try {
            d_2.d(7);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(2, d_2.e("reflect"));
        try {
            d_2.e("Repeat");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        HashMap map = new HashMap();
        d_2.c(2, "reflect", map, "spread");
        // The entry stored under "spread" is an lp.d_2 carrying the integer passed first.
        assertEquals(2, ((lp.d_2) map.get("spread")).a);
    }
}
