/*
 * Exercises Helpers: template evaluation, IP address checks, null-check messages, PKCS7 padding,
 * remote config parsing, shared-flow arguments, chunked logging, stack-trace text, curve checks
 * and cipher lookup. Robolectric supplies Log and ShadowLog, so logging output can be read back.
 * helpers is the shared instance used for the instance methods; the rest are static.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import java.math.BigInteger;
import java.net.UnknownHostException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Collections;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)

public class HelpersTest {
    private final Helpers helpers = Helpers.instance;

    @Test
    public void evaluateTemplateBindsVariablesInOrderAndFormats() {
        pj.b_2 values = new pj.b_2();
        values.put("a", "1.5");
        values.put("b", "2");
        // With a = 1.5 and b = 2, "$a*2+$b*$a" is 3 + 3 = 6, which the "0.00" pattern formats as
        // "6.00".
        assertEquals("6.00", Helpers.evaluateTemplate("f(\"$a*2+$b*$a\", \"0.00\", a, b)", values));
        // With null third and fourth arguments, the formula has no variables and is formatted with
        // "%.1f".
        assertEquals("6.0", Helpers.evaluateFormula("2*3", "%.1f", null, null));
        values.put("a", "x");
        // A non-numeric variable produces an error text that embeds the expression and the bad
        // input, instead of an exception.
        assertEquals("[error evaluating expression - '$a+1' - input (x) must be numeric]",
                Helpers.evaluateTemplate("f(\"$a+1\", ~a)", values));
        // Input with no quoted expression yields null.
        assertEquals(null, Helpers.evaluateTemplate("no quotes", values));
    }

    @Test
    public void ipAddresses() {
        assertTrue(Helpers.isIpv4Address("192.168.0.1"));
        // 256 exceeds an octet, and three parts are too few.
        assertFalse(Helpers.isIpv4Address("256.1.1.1"));
        assertFalse(Helpers.isIpv4Address("1.2.3"));
        assertTrue(Helpers.isIpv6Address("2001:db8::1"));
        // An IPv4 tail after an IPv6 prefix is accepted.
        assertTrue(Helpers.isIpv6Address("::ffff:192.168.0.1"));
        // Rejected in turn: two "::" runs, a five-digit group, and nine groups.
        assertFalse(Helpers.isIpv6Address("1::2::3"));
        assertFalse(Helpers.isIpv6Address("12345::1"));
        assertFalse(Helpers.isIpv6Address("1:2:3:4:5:6:7:8:9"));
    }

    @Test
    public void nullChecksNameTheCheckedMethodAndTrimTheirOwnFrames() {
        try {
            Helpers.checkNotNullParameter(null, "name");
            fail();
        } catch (NullPointerException e) {
            // The message names this test method as the caller, not the helper.
            assertEquals("Parameter specified as non-null is null: method " + getClass().getName()
                    + ".nullChecksNameTheCheckedMethodAndTrimTheirOwnFrames, parameter name", e.getMessage());
            // The helper's own frames are trimmed, so the top frame is the calling test class.
            assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
        }
        try {
            Helpers.checkNotNullState(null, "value");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("value must not be null", e.getMessage());
        }
        try {
            Helpers.throwUninitialized("field");
            fail();
        } catch (UninitializedPropertyAccessException e) {
            assertEquals("lateinit property field has not been initialized", e.getMessage());
        }
        Throwable untouched = new Throwable();
        int frames = untouched.getStackTrace().length;
        // A class name that is not in the trace leaves the frame count unchanged.
        assertEquals(frames, Helpers.trimStackTrace(untouched, "no.such.Class").getStackTrace().length);
    }

    @Test
    public void pkcs7Padding() throws Exception {
        byte[] block = new byte[16];
        // Padding a 16-byte block from offset 13 writes three bytes of value 3 at positions 13 to
        // 15 and returns 3; byte 12 stays 0.
        assertEquals(3, helpers.f(block, 13));
        assertArrayEquals(new byte[]{0, 3, 3, 3}, java.util.Arrays.copyOfRange(block, 12, 16));
        assertEquals(3, helpers.j(block));
        // Byte 14 now differs from the padding value 3, so reading the count must fail as
        // corrupted.
        block[14] = 9;
        try {
            helpers.j(block);
            fail();
        } catch (InvalidCipherTextException e) {
            assertEquals("pad block corrupted", e.getMessage());
        }
    }

    @Test
    public void remoteConfigDefaultsStatesAndInvalidState() throws Exception {
        // An empty JSON object gives the default settings checked below.
        ig.a_2 defaults = helpers.createSettings(helpers.parseConfig(new JSONObject()));
        assertTrue(defaults.a);
        assertTrue(defaults.b.a);
        assertFalse(defaults.b.c);
        assertEquals(1800000L, defaults.c.f);
        assertEquals(30, defaults.c.c);
        assertEquals(0, defaults.f.a);
        assertEquals(10800000L, defaults.g.a);

        ig.a_2 configured = helpers.createSettings(helpers.parseConfig(
                new JSONObject("{\"a_s\":\"blocked\",\"log_level\":\"debug\",\"f_e\":[\"Purchase\"],\"pt_w_o\":[\"XIAOMI\"]}")));
        assertFalse(configured.a);
        assertEquals(4, configured.f.a);
        assertEquals(Collections.singleton("Purchase"), configured.c.e);
        assertEquals(Collections.singleton("xiaomi"), configured.e.c);
        try {
            // An unrecognised i_s value must fail with "Invalid State".
            helpers.createSettings(helpers.parseConfig(new JSONObject("{\"i_s\":\"enabled\"}")));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Invalid State", e.getMessage());
        }
    }

    @Test
    public void createSharedFlowChecksItsArguments() {
        assertIllegal("replay cannot be negative, but was -1", () -> Helpers.createSharedFlow(-1, 0, BufferOverflow.SUSPEND, 0));
        assertIllegal("extraBufferCapacity cannot be negative, but was -2", () -> Helpers.createSharedFlow(0, -2, BufferOverflow.SUSPEND, 0));
        assertIllegal("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy DROP_OLDEST",
                () -> Helpers.createSharedFlow(0, 0, BufferOverflow.DROP_OLDEST, 0));
        // With 5 as the fourth argument, the same -1 replay is accepted and nothing is kept for
        // replay, unlike the first call with 0.
        MutableSharedFlow flow = Helpers.createSharedFlow(-1, 0, BufferOverflow.DROP_OLDEST, 5);
        assertTrue(flow.tryEmit("not replayed"));
        assertEquals(Collections.emptyList(), flow.getReplayCache());
        // Replay 1 with DROP_OLDEST keeps the latest emitted value.
        flow = Helpers.createSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 0);
        assertTrue(flow.tryEmit("kept"));
        assertEquals(Collections.singletonList("kept"), flow.getReplayCache());
    }

    /**
     * Runs the call and requires an IllegalArgumentException with exactly this message.
     */
    private static void assertIllegal(String message, Runnable call) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void logAtPriorityChunksDebugTextAndAttachesThrowableToErrors() {
        ShadowLog.clear();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 9000; i++) {
            text.append('x');
        }
        // The 9000 characters must split into three entries of 4000, 4000 and 1000 at priority 4,
        // which is logged as DEBUG.
        Helpers.logAtPriority(4, "Chunks", "", text.toString(), null);
        List<ShadowLog.LogItem> chunks = ShadowLog.getLogsForTag("Chunks");
        assertEquals(3, chunks.size());
        assertEquals(4000, chunks.get(0).msg.length());
        assertEquals(1000, chunks.get(2).msg.length());
        assertEquals(Log.DEBUG, chunks.get(2).type);

        Exception failure = new Exception("boom");
        Helpers.logAtPriority(1, "Errors", "Core", "failed", failure);
        // A blank message is dropped, so only the first call logs; the tag prefix and the message
        // are joined by a space and the throwable is attached.
        Helpers.logAtPriority(1, "Errors", "Core", " ", failure);
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("Errors");
        assertEquals(1, errors.size());
        assertEquals("Core failed", errors.get(0).msg);
        assertSame(failure, errors.get(0).throwable);
    }

    @Test
    public void stackTraceToStringHidesUnknownHosts() {
        assertEquals("", Helpers.stackTraceToString(null));
        // An UnknownHostException anywhere in the cause chain hides the whole trace.
        assertEquals("", Helpers.stackTraceToString(new RuntimeException("wrapped", new UnknownHostException("host"))));
        assertTrue(Helpers.stackTraceToString(new IllegalStateException("boom")).startsWith("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void isOnCurveAndGetCipher() throws Exception {
        EllipticCurve curve = new EllipticCurve(new ECFieldFp(BigInteger.valueOf(97)), BigInteger.valueOf(2), BigInteger.valueOf(3));
        ECParameterSpec spec = new ECParameterSpec(curve, new ECPoint(BigInteger.valueOf(3), BigInteger.valueOf(6)), BigInteger.valueOf(5), 1);
        // (3, 6) satisfies y² = x³ + 2x + 3 mod 97 (36 = 36); for (3, 7), 7² = 49, which does not
        // match.
        assertTrue(Helpers.isOnCurve(BigInteger.valueOf(3), BigInteger.valueOf(6), spec));
        assertFalse(Helpers.isOnCurve(BigInteger.valueOf(3), BigInteger.valueOf(7), spec));

        // A null provider is expected to fall back to the default provider lookup.
        assertEquals("AES/CBC/PKCS5Padding", Helpers.getCipher("AES/CBC/PKCS5Padding", null).getAlgorithm());
        assertEquals("BC", Helpers.getCipher("AES/CBC/PKCS7Padding", new BouncyCastleProvider()).getProvider().getName());
    }
}
