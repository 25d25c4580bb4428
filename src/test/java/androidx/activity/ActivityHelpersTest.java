/*
 * Checks static helpers e_2, i_2, j_2 and k_2 by handing them recording fakes and comparing the
 * calls list with the expected order. calls is per instance, so each test starts empty. SPEC is
 * one small curve shared by three tests.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)

public class ActivityHelpersTest {
    /**
     * Each fake appends a readable entry here, and some assertions depend on the index an entry
     * lands at.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Curve y² = x³ + 2x + 3 over the field of 97, with base point (3, 6), order 5 and cofactor 1;
     * the point lies on it because 6² = 36 and 3³ + 2·3 + 3 = 36.
     */
    private static final ECParameterSpec SPEC = new ECParameterSpec(
            new EllipticCurve(new ECFieldFp(BigInteger.valueOf(97)), BigInteger.valueOf(2), BigInteger.valueOf(3)),
            new ECPoint(BigInteger.valueOf(3), BigInteger.valueOf(6)), BigInteger.valueOf(5), 1);

    @Test
    public void e2SchedulesEveryActiveContextInsideTheGuard() {
        k9.i_2 first = new k9.i_2();
        k9.i_2 second = new k9.i_2();
        o9.k_2 owner = new o9.k_2(() -> Arrays.asList(first, second),
                (context, attempt) -> calls.add((context == first ? "first " : "second ") + attempt),
                section -> {
                    calls.add("guard");
                    return section.b();
                });
        new e_2(owner, 4).run();
        // "guard" must come first, so both contexts are expected inside the guarded section, each
        // with attempt 1.
        assertEquals(Arrays.asList("guard", "first 1", "second 1"), calls);

        new e_2(new m4.l_2((sql, args) -> calls.add(sql + " " + args)), 2).run();
        // Index 3 is the first entry after the three from the first run, so this checks the first
        // statement issued.
        assertEquals("BEGIN EXCLUSIVE TRANSACTION []", calls.get(3));
    }

    @Test
    public void i2() {
        c1.n_2 canvas = new c1.n_2() {
            @Override
            public void o(float left, float top, float right, float bottom, c1.a0_2 paint) {
                calls.add(left + "," + top + "," + right + "," + bottom);
            }

            @Override
            public void a(c1.b0_2 path, int clipOp) {
                calls.add("clip " + clipOp);
            }
        };
        i_2.a(canvas, new b1.d_2(1, 2, 3, 4), new c1.a0_2() { });
        i_2.b(canvas, null, 2, 2, null);
        i_2.b(canvas, null, 2, 0, null);
        assertEquals(Arrays.asList("1.0,2.0,3.0,4.0", "clip 1", "clip 2"), calls);
        assertEquals(69, i_2.c(1, 2, 3, (value, arg) -> value * 10 + arg, 4, 5));
        x.x0_2 scrollable = (priority, block, continuation) -> priority;
        // The fake returns whatever priority it gets, so the outcome depends on the fifth
        // argument: 1 yields Default and 0 keeps UserInput.
        assertEquals(w.x1_2.Default, i_2.f(scrollable, w.x1_2.UserInput, null, null, 1, null));
        assertEquals(w.x1_2.UserInput, i_2.f(scrollable, w.x1_2.UserInput, null, null, 0, null));
        l0.g_2 composer = new l0.g_2() {
            @Override
            public void f(int key) {
                calls.add("key " + key);
            }

            @Override
            public Object g() {
                // Skipping the first three entries, which are the canvas records, leaves only what
                // was logged through f.
                return calls.subList(3, calls.size()).toString();
            }
        };
        assertEquals("[key 7, key 8]", i_2.d(composer, 7, 8));
        assertTrue(i_2.e(SPEC, BigInteger.valueOf(3)));
        assertFalse(i_2.e(SPEC, BigInteger.valueOf(2)));
    }

    @Test
    public void j2AndK2() {
        assertEquals(13, j_2.a(1, 2, (value, arg) -> value * arg, 3, 4));
        assertEquals("r2x", j_2.b("r", 2, "x"));
        assertTrue(j_2.c(SPEC, BigInteger.valueOf(3)));
        assertEquals(22, k_2.a(1, 2, 3, (value, arg) -> value * arg, 3, 4));
        assertEquals("r2x3", k_2.b("r", 2, "x", 3, ""));
        assertTrue(k_2.c(new AlgorithmIdentifier(new ASN1ObjectIdentifier("1.2.840.10045.2.1")), "1.2.840.10045.2.1"));
        assertTrue(k_2.d(SPEC, BigInteger.valueOf(6)));
        assertFalse(k_2.d(SPEC, BigInteger.valueOf(3)));
    }
}
