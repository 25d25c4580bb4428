/*
 * Gathers static helpers and interface callbacks whose only shared mutable state is the player
 * class that sendUnityMessage caches on first use. The null checks build their exception, strip
 * this class's frames with trimStackTrace and throw, so traces start at the caller;
 * checkNotNullParameter and checkArgumentNotNull also name that caller through
 * buildNullParameterMessage. evaluateTemplate splits a template into a quoted expression, an
 * optional quoted format and an argument list, then passes names and looked-up values to
 * evaluateFormula, which binds and evaluates them with JEP. parseConfig reads a JSON object into a
 * settings object, and createSettings regroups it, passing its state strings to isAllowed, which
 * throws on anything but "allowed" or "blocked".
 */
package app.util;

import android.graphics.Rect;
import android.util.Log;

import androidx.lifecycle.g1_2;

import bl.a1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

import kotlin.UninitializedPropertyAccessException;

import com.google.android.gms.common.api.Status;

import kotlinx.coroutines.internal.Symbol;

import ea.n_2;

import ed.r;
import ed.z_2;

import f0.d1_2;

import gd.g0_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import k6.o_2;

import com.google.android.material.shape.ShapePath;

import ll.n0_2;
import ll.n1_2;
import ll.o1_2;
import ll.t0_2;
import ll.y0_2;

import nk.b0_2;

import org.cheffo.jeplite.JEP;
import org.cheffo.jeplite.ParseException;
import org.json.JSONObject;

import wa.l1_2;

import yk.c1_2;
import yk.s0_2;

/**
 * One stateless object serves as the implementation of many single-method interfaces; instance and
 * defaultInstance are two separate objects, so identity comparisons between them fail.
 */
public class Helpers implements j6.e_2, j6.h_2, j6.i_2, l6.f_2, l6.e_2, m6.i_2, j7.k_2, n_2, bo.a_2, retrofit2.Converter, h9.e_2 {
    /**
     * Distinct sentinel objects that are meant to be compared by reference, not by their label
     * strings.
     */
    public static final Symbol noValue = new Symbol("NO_VALUE");
    public static final Helpers instance = new Helpers();
    public static final j6.d_2 bufferPool = new j6.d_2(9);
    public static final Helpers defaultInstance = new Helpers();
    public static final Symbol completingAlready = new Symbol("COMPLETING_ALREADY");
    public static final Symbol completingWaitingChildren = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol completingRetry = new Symbol("COMPLETING_RETRY");
    public static final Symbol tooLateToCancel = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol sealed = new Symbol("SEALED");
    public static final s0_2 falseValue = new s0_2(false);
    public static final s0_2 trueValue = new s0_2(true);
    /**
     * Filled by sendUnityMessage on its first successful lookup; while it stays null, each call
     * repeats the lookup by name.
     */
    public static Class unityPlayerClass;

    /**
     * Copies until read returns -1 and returns the total byte count; neither stream is closed
     * here. Bit 2 of defaultsMask replaces bufferSize with 8192, so a call with mask 2 ignores the
     * size argument.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream, int bufferSize, int defaultsMask) {
        try {
            byte[] buffer = new byte[(defaultsMask & 2) != 0 ? 8192 : bufferSize];
            int read = inputStream.read(buffer);
            long total = 0;
            // Only -1 ends the loop; a read that returns 0 bytes writes nothing and reads again.
            while (read >= 0) {
                outputStream.write(buffer, 0, read);
                total += (long) read;
                read = inputStream.read(buffer);
            }
            return total;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unwrapped, so a checked IOException
            // escapes even though this method declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Expects a template of the form name("expr", "format", $a, $b). For `f("$x+$y", "0.00", $p,
     * $q)` the expression is "$x+$y", the variables become Vx and Vy, and p and q are looked up in
     * map, so p binds Vx and q binds Vy by position. Returns null when the first quoted string is
     * not closed or absent.
     */
    public static String evaluateTemplate(String template, Map map) {
        int indexOf = template.indexOf("\"");
        String[] values = null;
        if (indexOf < 0) {
            return null;
        }
        int expressionStart = indexOf + 1;
        int indexOf2 = template.indexOf("\"", expressionStart);
        if (indexOf2 < 0) {
            return null;
        }
        String expression = template.substring(expressionStart, indexOf2);
        int position = indexOf2 + 1;
        int indexOf3 = template.indexOf("\"", position);
        String format = null;
        // A second quoted string becomes the format only when both of its quotes are found;
        // otherwise format stays null and position stays just after the expression.
        if (indexOf3 > 0) {
            int formatStart = indexOf3 + 1;
            int indexOf4 = template.indexOf("\"", formatStart);
            if (indexOf4 > 0) {
                format = template.substring(formatStart, indexOf4);
                position = indexOf4 + 1;
            }
        }
        ArrayList arrayList = null;
        // Each $ starts a variable whose name runs over letters, digits and underscores.
        // Duplicates are dropped, so the order of first appearance fixes which argument binds to
        // which name.
        int indexOf5 = expression.indexOf("$");
        while (indexOf5 > -1) {
            int nameStart = indexOf5 + 1;
            char charAt = expression.charAt(nameStart);
            int nameEnd = nameStart;
            while ((charAt >= 'a' && charAt <= 'z') || (charAt >= 'A' && charAt <= 'Z') || charAt == '_' || (charAt >= '0' && charAt <= '9')) {
                nameEnd++;
                if (nameEnd >= expression.length()) {
                    break;
                }
                charAt = expression.charAt(nameEnd);
            }
            if (arrayList == null) {
                arrayList = new ArrayList();
            }
            // The V prefix matches the replaceAll below, which turns every $ in the expression
            // into V, so "$x" in the expression and the bound name "Vx" agree.
            String variable = "V" + expression.substring(nameStart, nameEnd);
            if (!arrayList.contains(variable)) {
                arrayList.add(variable);
            }
            indexOf5 = expression.indexOf("$", nameEnd);
        }
        String[] names;
        if (arrayList == null || arrayList.size() == 0) {
            names = null;
        } else {
            names = (String[]) arrayList.toArray(new String[arrayList.size()]);
        }
        String parsedExpression;
        if (names != null) {
            parsedExpression = expression.replaceAll("\\$", "V");
            // Skips past the first comma after the format or expression so the argument list
            // starts at the first argument; if there is no comma, the list starts at position.
            int indexOf6 = template.indexOf(",", position);
            if (indexOf6 > 0) {
                position = indexOf6 + 1;
            }
            // The list ends at the next ')' or, when there is none, at the end of the template.
            int indexOf7 = template.indexOf(")", position);
            if (indexOf7 < 0) {
                indexOf7 = template.length();
            }
            String[] split = template.substring(position, indexOf7).split(",");
            if (split != null) {
                values = new String[split.length];
                for (int i = 0; i < split.length; i++) {
                    String trim = split[i].trim();
                    // A leading ~ or $ is stripped, so "$p", "~p" and "p" all look up key p.
                    if (trim.startsWith("~") || trim.startsWith("$")) {
                        trim = trim.substring(1);
                    }
                    // Only String values are kept; a missing or non-String entry leaves null,
                    // which evaluateFormula binds as 0.0.
                    Object value = ((pj.b_2) map).get(trim);
                    if (value instanceof String) {
                        values[i] = (String) value;
                    }
                }
            }
        } else {
            parsedExpression = expression;
        }
        try {
            return evaluateFormula(parsedExpression, format, names, values);
        } catch (NumberFormatException unused) {
            StringBuilder builder = new StringBuilder();
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(values[i]);
                }
            }
            return "[error evaluating expression - '" + expression + "' - input (" + builder + ") must be numeric]";
        }
    }

    /**
     * Looks up the player class by name, then calls its static three-string send method through
     * reflection, passing the class object as receiver since a static call ignores it. Any
     * failure, including a missing class or method, is logged and swallowed, so callers never see
     * an exception.
     */
    public static final void sendUnityMessage(String gameObject, String methodName, String message) {
        try {
            if (unityPlayerClass == null) {
                unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class cls = unityPlayerClass;
            if (cls == null) {
                // throwUninitialized always throws, so the throw null after it is never reached.
                throwUninitialized("unityPlayer");
                throw null;
            }
            Method method = cls.getMethod("UnitySendMessage", new Class[]{String.class, String.class, String.class});
            checkNotNullExpressionValue(method, "unityPlayer.getMethod(\n              UNITY_SEND_MESSAGE_METHOD, String::class.java, String::class.java, String::class.java)");
            Class receiver = unityPlayerClass;
            if (receiver == null) {
                throwUninitialized("unityPlayer");
                throw null;
            }
            method.invoke(receiver, new Object[]{gameObject, methodName, message});
        } catch (Exception exception) {
            Log.e("kc.e", "Failed to send message to Unity", exception);
        }
    }

    /**
     * Chooses the provider by runtime class with isAssignableFrom, so subclasses of a credential
     * type also match; the checks run in order and the first match wins. Each branch fills a
     * different subset of the l1_2 constructor arguments and records tenantId. A credential of any
     * other type throws IllegalArgumentException.
     */
    public static l1_2 toProviderCredential(ed.a_2 credential, String tenantId) {
        if (ed.n_2.class.isAssignableFrom(credential.getClass())) {
            ed.n_2 googleCredential = (ed.n_2) credential;
            return new l1_2(googleCredential.a, googleCredential.b, "google.com", null, null, tenantId, null, null);
        } else if (ed.c_2.class.isAssignableFrom(credential.getClass())) {
            return new l1_2(null, ((ed.c_2) credential).a, "facebook.com", null, null, tenantId, null, null);
        } else {
            if (r.class.isAssignableFrom(credential.getClass())) {
                r twitterCredential = (r) credential;
                return new l1_2(null, twitterCredential.a, "twitter.com", twitterCredential.b, null, tenantId, null, null);
            } else if (ed.m_2.class.isAssignableFrom(credential.getClass())) {
                return new l1_2(null, ((ed.m_2) credential).a, "github.com", null, null, tenantId, null, null);
            } else {
                if (ed.q_2.class.isAssignableFrom(credential.getClass())) {
                    return new l1_2(null, null, "playgames.google.com", null, ((ed.q_2) credential).a, tenantId, null, null);
                } else if (z_2.class.isAssignableFrom(credential.getClass())) {
                    z_2 genericCredential = (z_2) credential;
                    // When the generic credential already holds an l1_2, that object is returned
                    // as is and tenantId is not applied to it.
                    l1_2 existing = genericCredential.d;
                    return existing == null ? new l1_2(genericCredential.b, genericCredential.c, genericCredential.a, genericCredential.f, null, tenantId, genericCredential.e, genericCredential.g) : existing;
                } else {
                    throw new IllegalArgumentException("Unsupported credential type.");
                }
            }
        }
    }

    /**
     * Bits 1, 2 and 4 of defaultsMask replace replay with 0, extraBufferCapacity with 0 and
     * onBufferOverflow with SUSPEND. Negative replay or extraBufferCapacity throws
     * IllegalArgumentException.
     */
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaultsMask) {
        boolean replayValid;
        kotlinx.coroutines.channels.BufferOverflow strategy = (defaultsMask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if (replay >= 0) {
            replayValid = true;
        } else {
            replayValid = false;
        }
        if (replayValid) {
            if (!(extraBufferCapacity >= 0)) {
                throw new IllegalArgumentException(f.c_2.d("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity).toString());
            } else if (!(replay > 0 || extraBufferCapacity > 0) && strategy != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + strategy).toString());
            } else {
                // The sum can wrap: replay 1 plus extraBufferCapacity Integer.MAX_VALUE gives a
                // negative int, which is clamped to Integer.MAX_VALUE instead of being passed on.
                int bufferCapacity = replay + extraBufferCapacity;
                if (bufferCapacity < 0) {
                    bufferCapacity = Integer.MAX_VALUE;
                }
                return new SharedFlowImpl<>(replay, bufferCapacity, strategy);
            }
        } else {
            throw new IllegalArgumentException(f.c_2.d("replay cannot be negative, but was ", replay).toString());
        }
    }

    /**
     * Each thrower trims this class's frames from the trace before throwing, so the top frame is
     * the code that made the failing check.
     */
    public static void throwNpe() {
        kotlin.KotlinNullPointerException nullPointerException = new kotlin.KotlinNullPointerException();
        trimStackTrace(nullPointerException, Helpers.class.getName());
        throw nullPointerException;
    }

    public static void throwUninitialized(String propertyName) {
        UninitializedPropertyAccessException uninitializedPropertyAccessException = new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
        trimStackTrace(uninitializedPropertyAccessException, Helpers.class.getName());
        throw uninitializedPropertyAccessException;
    }

    public static void unsupportedReified() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Finds the last frame whose class name equals className exactly and keeps only the frames
     * after it. For a trace [Helpers.throwNpe, Caller.run, Main.main] the last match is index 0,
     * so the trace becomes [Caller.run, Main.main]; with no match lastIndex stays -1 and the whole
     * trace is kept.
     */
    public static Throwable trimStackTrace(Throwable throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
        return throwable;
    }

    /**
     * Each check below throws only on null and returns silently otherwise; they differ in
     * exception type and message.
     */
    public static void checkNotNullDefault(Object obj) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException();
            trimStackTrace(nullPointerException, Helpers.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullExpressionValue(Object obj, String expression) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(expression + " must not be null");
            trimStackTrace(nullPointerException, Helpers.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullMessage(Object obj, String message) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(message);
            trimStackTrace(nullPointerException, Helpers.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * The message comes from buildNullParameterMessage, which must be called directly from here to
     * name the right method.
     */
    public static void checkNotNullParameter(Object obj, String parameterName) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(buildNullParameterMessage(parameterName));
            trimStackTrace(nullPointerException, Helpers.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullState(Object obj, String expression) {
        if (obj == null) {
            IllegalStateException illegalStateException = new IllegalStateException(expression + " must not be null");
            trimStackTrace(illegalStateException, Helpers.class.getName());
            throw illegalStateException;
        }
    }

    public static void checkArgumentNotNull(Object obj, String parameterName) {
        if (obj == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(buildNullParameterMessage(parameterName));
            trimStackTrace(illegalArgumentException, Helpers.class.getName());
            throw illegalArgumentException;
        }
    }

    /**
     * Copies the default block lists into new sets before adding the configured entries, so the
     * shared defaults are not changed. Several numeric settings are multiplied by 1000 before
     * storing, so 1800 becomes 1800000. Every isAllowed call throws on a bad state string, so one
     * bad string makes the whole call fail.
     */
    public ig.a_2 createSettings(xf.d_2 settings) {
        HashSet loggerBlockList = new HashSet(ig.b_2.a);
        loggerBlockList.addAll(settings.o);
        HashSet debugLoggerBlockList = new HashSet(ig.b_2.b);
        debugLoggerBlockList.addAll(settings.q);
        // A log level name missing from the lookup table gives null, which is stored as level 0.
        Integer logLevel = (Integer) wf.d_2.a.get(settings.w);
        return new ig.a_2(
                isAllowed(settings.a),
                new eg.d_2(
                        isAllowed(settings.b), isAllowed(settings.c), isAllowed(settings.d), isAllowed(settings.e),
                        isAllowed(settings.f), isAllowed(settings.y)
                ),
                new eg.b_2(
                        settings.i, settings.j, settings.k, settings.n, loggerBlockList,
                        settings.p * 1000, debugLoggerBlockList, settings.r, settings.x, isAllowed(settings.g), new HashSet(settings.B)
                ),
                new eg.a_2(settings.t * 1000, settings.u),
                new eg.e_2(
                        settings.l,
                        settings.m * 1000,
                        settings.A
                ),
                new eg.c_2(
                        logLevel != null ? logLevel.intValue() : 0,
                        isAllowed(settings.h)
                ),
                new t8.b_2(settings.s * 1000),
                new a1_2(isAllowed(settings.z)),
                new g0_2(settings.v, 1)
        );
    }

    /**
     * Matching is exact and case-sensitive; null, "Allowed" or any other string throws
     * IllegalStateException.
     */
    public boolean isAllowed(String state) {
        if (objectsEqual(state, "allowed")) {
            return true;
        }
        if (objectsEqual(state, "blocked")) {
            return false;
        }
        throw new IllegalStateException("Invalid State");
    }

    @Override
    public boolean d(k6.a_2 layout) {
        // True while layout.g has not gone past layout.c().
        return layout.g <= layout.c();
    }

    @Override
    public boolean e(k6.a_2 layout) {
        // Both bounds must hold: g minus a below c(), and g below d().
        int distance = layout.g - layout.a;
        return distance < layout.c() && layout.g < layout.d();
    }

    /**
     * layout.i must be nonzero, since step is an integer division by it.
     */
    @Override
    public void n(k6.a_2 layout, List list) {
        // With step 10, the first shifted rect moves left by 10 and right by 20, widening by 10;
        // the second moves left by 20 and right by 30.
        int step = android.support.v4.media.e_2.W1(layout) / layout.i;
        // Each following rect is shifted one step further than the previous one.
        int offset = step;
        for (Object item : list) {
            Rect rect = ((o_2) item).a;
            // A rect already starting at c() keeps its left edge, gets only the current offset on
            // its right edge, and does not advance offset.
            if (rect.left == layout.c()) {
                int shift = rect.left - layout.c();
                rect.left = layout.c();
                rect.right = rect.right - shift + offset;
                continue;
            }
            rect.left += offset;
            offset += step;
            rect.right += offset;
        }
    }

    public int c(int size) {
        return 16;
    }

    /**
     * Maps type 2, 4, 5 and 6 to their own objects; any other type, including negatives, gets
     * j6.d_2(1).
     */
    public j6.h_2 g(int type) {
        if (type == 2) {
            return new cd.a_2(2);
        }
        if (type == 4) {
            return new d2.q_2(2);
        }
        if (type != 5) {
            return type != 6 ? new j6.d_2(1) : new j6.d_2(2);
        }
        return new l1.c_2(3);
    }

    public void applyOffset(float length, float center, float interpolation, ShapePath path) {
        path.lineTo(length, 0.0f);
    }

    @Override
    public Exception a(Status status) {
        // Status code 8 maps to cd.e_2 and every other code to cd.b_2, both built from status.o().
        if (status.b == 8) {
            return new cd.e_2(status.o());
        }
        return new cd.b_2(status.o());
    }

    @Override
    public Object convert(Object obj) throws java.io.IOException {
        // Reads the whole body as a string, which consumes it. Boolean.valueOf gives true only for
        // "true" in any letter case, so "1" or " true" become false.
        return Boolean.valueOf(((okhttp3.ResponseBody) obj).string());
    }

    public l6.f_2 k() {
        return new cd.a_2(3);
    }

    public l6.f_2 l() {
        return new d1_2();
    }

    /**
     * The last byte gives the pad count, which must be between 1 and the block length, and each of
     * the last padCount bytes must equal it. For a 16-byte block ending 03 03 03 it returns 3; a
     * last byte of 17 in a 16-byte block, or 00, throws.
     */
    public int j(byte[] block) throws org.bouncycastle.crypto.InvalidCipherTextException {
        int padCount = block[block.length - 1] & 255;
        byte padByte = (byte) padCount;
        boolean corrupted = (padCount == 0) | (padCount > block.length);
        // Every byte is visited and the flags are combined with non-short-circuit & and |, so the
        // scan length does not depend on where a mismatch occurs.
        for (int i = 0; i < block.length; i++) {
            corrupted |= (block.length - i <= padCount) & (block[i] != padByte);
        }
        if (!corrupted) {
            return padCount;
        }
        throw new org.bouncycastle.crypto.InvalidCipherTextException("pad block corrupted");
    }

    /**
     * Writes the pad count into every byte from offset to the end and returns it. A 16-byte block
     * with offset 13 gets three bytes of 3 and returns 3; offset equal to the length writes
     * nothing and returns 0.
     */
    public int f(byte[] block, int offset) {
        byte padValue = (byte) (block.length - offset);
        while (offset < block.length) {
            block[offset] = padValue;
            offset++;
        }
        return padValue;
    }

    public void m(SecureRandom secureRandom) { }

    public static int compareInts(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static int compareLongs(long first, long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static String buildNullParameterMessage(String parameterName) {
        // Index 3 relies on a fixed number of frames between this call and the method whose
        // parameter was checked. This must be called directly from checkNotNullParameter or
        // checkArgumentNotNull; an extra wrapper would name the wrong method.
        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
        // A null parameter x checked from Foo.bar yields "Parameter specified as non-null is null:
        // method Foo.bar, parameter x".
        return "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + parameterName;
    }

    /**
     * Each call creates a new JEP parser with the standard constants and functions. Errors from
     * parsing or evaluation are returned as the exception's message rather than thrown, so callers
     * get text where a number is expected.
     */
    public static String evaluateFormula(String expression, String format, String[] names, String[] values) {
        JEP jep = new JEP();
        jep.addStandardConstants();
        jep.addStandardFunctions();
        // Variables are bound only when both arrays exist and names is no longer than values;
        // otherwise the expression is parsed with no variables, and any V-name in it becomes a
        // parse error message.
        if (!(names == null || values == null || names.length > values.length)) {
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                if (name != null) {
                    String value = values[i];
                    // A null value binds 0.0. A non-numeric value throws NumberFormatException
                    // here, outside the try below, so it reaches the caller; evaluateTemplate
                    // relies on that to build its error text.
                    jep.addVariable(name, value != null ? Double.parseDouble(value) : 0.0d);
                }
            }
        }
        try {
            jep.parseExpression(expression);
            double value = jep.getValue();
            if (format == null) {
                return Double.toString(value);
            }
            try {
                // A format starting with % goes to String.format, so "%.1f" turns 3.14159 into
                // "3.1" with the default locale's decimal sign. Any other format is a
                // DecimalFormat pattern, so "0.00" gives "3.14".
                if (format.startsWith("%")) {
                    return String.format(format, new Object[]{Double.valueOf(value)});
                }
                return new DecimalFormat(format).format(value);
            } catch (NumberFormatException | IllegalFormatException unused) {
                return Double.toString(value);
            }
        } catch (ParseException parseException) {
            parseException.printStackTrace(System.err);
            return parseException.getMessage();
        } catch (Exception exception) {
            exception.printStackTrace(System.err);
            return exception.getMessage();
        }
    }

    public static final kotlinx.coroutines.flow.Flow buildChannelFlow(SharedFlow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // The flow is returned unchanged only when capacity is 0 or -3 and the strategy is
        // SUSPEND; any other combination wraps it with the given context.
        if (!((capacity == 0 || capacity == -3) && onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND)) {
            return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl<>(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    public static Cipher getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider uses the default provider lookup; otherwise only the given provider is
        // asked for the transformation.
        if (provider == null) {
            return Cipher.getInstance(transformation);
        }
        return Cipher.getInstance(transformation, provider);
    }

    public static final il.b_2 wrapIfNeeded(il.b_2 serializer) {
        checkNotNullParameter(serializer, "<this>");
        // Returns the serializer itself when its descriptor's c() is true; otherwise each call
        // wraps it in a new y0_2.
        if (serializer.getDescriptor().c()) {
            return serializer;
        }
        return new y0_2<>(serializer);
    }

    /**
     * Returns "" for null, and also when any throwable in the cause chain is an
     * UnknownHostException, so those failures produce no trace text. Otherwise returns the full
     * printed trace, including causes.
     */
    public static final String stackTraceToString(Throwable throwable) {
        Throwable cause;
        if (throwable == null) {
            return "";
        }
        Throwable current = throwable;
        do {
            if (current instanceof UnknownHostException) {
                return "";
            }
            cause = current.getCause();
            current = cause;
        } while (cause != null);
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        checkNotNullExpressionValue(trace, "sw.toString()");
        return trace;
    }

    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        EllipticCurve curve = spec.getCurve();
        // Checks y² ≡ x³ + a·x + b (mod p). With p 7, a 0 and b 1, the point (0, 1) gives 1 on
        // both sides and passes, while (0, 2) gives 4 against 1 and fails. The field is cast to
        // ECFieldFp, so a curve over another field type throws ClassCastException.
        return y.pow(2).mod(((ECFieldFp) curve.getField()).getP()).equals(x.pow(3).add(curve.getA().multiply(x)).add(curve.getB()).mod(((ECFieldFp) curve.getField()).getP()));
    }

    /**
     * Walks the dot-separated fields of the string that g1_2.c returns, parsing each as a decimal
     * number from 0 to 255. An empty field stops the walk and a fifth field returns false, so only
     * exactly four parsed fields give true; Integer.parseInt accepts leading zeros, so "010"
     * counts as 10.
     */
    public static boolean isIpv4Address(String address) {
        if (address.length() == 0) {
            return false;
        }
        String terminated = g1_2.c(address, ".");
        int position = 0;
        int parts = 0;
        while (position < terminated.length()) {
            int separator = terminated.indexOf('.', position);
            if (separator <= position) {
                break;
            } else if (parts != 4) {
                try {
                    int parseInt = Integer.parseInt(terminated.substring(position, separator));
                    if (parseInt < 0 || parseInt > 255) {
                        return false;
                    }
                    position = separator + 1;
                    parts++;
                } catch (NumberFormatException unused) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return parts == 4;
    }

    /**
     * Walks colon-separated fields of the string g1_2.c returns. Each non-empty field must parse
     * as hex from 0 to ffff, and more than eight groups return false. The result is true with
     * exactly eight groups or when an empty field marked a double colon.
     */
    public static boolean isIpv6Address(String address) {
        if (address.length() == 0) {
            return false;
        }
        String terminated = g1_2.c(address, ":");
        int position = 0;
        int groups = 0;
        boolean hasDoubleColon = false;
        while (position < terminated.length()) {
            int separator = terminated.indexOf(':', position);
            if (separator < position) {
                break;
            } else if (groups == 8) {
                return false;
            } else {
                if (position != separator) {
                    String substring = terminated.substring(position, separator);
                    // A dotted field ending at the last separator is checked as IPv4 and counts as
                    // two groups, so six hex groups plus one such field reach eight.
                    if (separator == terminated.length() - 1 && substring.indexOf('.') > 0) {
                        if (!isIpv4Address(substring)) {
                            return false;
                        }
                        groups++;
                    } else {
                        try {
                            int parseInt = Integer.parseInt(terminated.substring(position, separator), 16);
                            if (parseInt < 0 || parseInt > 65535) {
                                return false;
                            }
                        } catch (NumberFormatException unused) {
                            return false;
                        }
                    }
                } else if (separator != 1 && separator != terminated.length() - 1 && hasDoubleColon) {
                    return false;
                } else {
                    hasDoubleColon = true;
                }
                position = separator + 1;
                groups++;
            }
        }
        return groups == 8 || hasDoubleColon;
    }

    /**
     * Logs at debug level in pieces of at most 4000 characters by recursing on the rest; a
     * 9000-character message is logged as 4000, 4000 and 1000 characters, and recursion depth
     * grows with the message length.
     */
    public static final void logDebugChunked(String tag, String message) {
        if (message.length() > 4000) {
            String substring = message.substring(0, 4000);
            checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Log.d(tag, substring);
            String remainder = (message).substring(4000);
            checkNotNullExpressionValue(remainder, "this as java.lang.String).substring(startIndex)");
            logDebugChunked(tag, remainder);
            return;
        }
        Log.d(tag, message);
    }

    /**
     * Priorities 1 to 5 map to error, warn, info, chunked debug and chunked verbose; any other
     * priority logs nothing. A blank message logs nothing even with a prefix, a blank prefix is
     * omitted, and throwable is logged only at priority 1.
     */
    public static final void logAtPriority(int priority, String tag, String prefix, String message, Throwable throwable) {
        String text = message;
        if (!kotlin.text.StringsKt.isBlank(prefix)) {
            text = prefix + ' ' + message;
        }
        if (!kotlin.text.StringsKt.isBlank(message)) {
            if (priority == 1) {
                if (throwable != null) {
                    Log.e(tag, text, throwable);
                } else {
                    Log.e(tag, text);
                }
            } else if (priority == 2) {
                Log.w(tag, text);
            } else if (priority == 3) {
                Log.i(tag, text);
            } else if (priority == 4) {
                logDebugChunked(tag, text);
            } else if (priority == 5) {
                logVerboseChunked(tag, text);
            }
        }
    }

    /**
     * Same chunking as logDebugChunked, but at verbose level.
     */
    public static final void logVerboseChunked(String tag, String message) {
        if (message.length() > 4000) {
            String substring = message.substring(0, 4000);
            checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Log.v(tag, substring);
            String remainder = (message).substring(4000);
            checkNotNullExpressionValue(remainder, "this as java.lang.String).substring(startIndex)");
            logVerboseChunked(tag, remainder);
            return;
        }
        Log.v(tag, message);
    }

    /**
     * Each of these accessors ignores its argument and returns the same shared serializer object
     * on every call.
     */
    public static final il.b_2 emojiSerializer(androidx.emoji2.text.m_2 companion) {
        return ll.k_2.a;
    }

    public static final il.b_2 textSerializer(ce.c_2 companion) {
        return t0_2.a;
    }

    public static final il.b_2 keySerializer(nk.k_2 companion) {
        return ll.k0_2.a;
    }

    public static final il.b_2 mapSerializer(b0_2 companion) {
        return o1_2.a;
    }

    public static final il.b_2 listSerializer(sj.a_2 companion) {
        return n1_2.a;
    }

    public static final Object unwrapValue(Object obj) {
        c1_2 wrapper;
        if (obj instanceof c1_2) {
            wrapper = (c1_2) obj;
        } else {
            wrapper = null;
        }

        // Only a c1_2 whose a is non-null is unwrapped; any other object, or a c1_2 holding null,
        // is returned unchanged.
        return wrapper != null && !(wrapper.a == null) ? wrapper.a : obj;
    }

    public static final il.b_2 nullableSerializer(il.b_2 serializer) {
        return new ll.e_2<>(serializer);
    }

    public static final il.b_2 pairSerializer(il.b_2 firstSerializer, il.b_2 secondSerializer) {
        return new n0_2<>(firstSerializer, secondSerializer);
    }

    public static String concatToString(String str, Object obj) {
        return str + obj;
    }

    public static boolean floatEquals(Float boxed, float value) {
        // A null box gives false; == means NaN never matches and 0.0f matches -0.0f.
        return boxed != null && boxed.floatValue() == value;
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        // Two nulls are equal; otherwise the first argument's equals decides, so an asymmetric
        // equals gives an order-dependent result.
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    /**
     * Arguments are passed by position, so their order must match the xf.d_2 constructor. Each key
     * falls back to the literal default when absent, and the state strings default to "allowed" or
     * "blocked", the only values isAllowed accepts.
     */
    public xf.d_2 parseConfig(JSONObject jSONObject) {
        return new xf.d_2(
                jSONObject.optString("a_s", "allowed"),
                jSONObject.optString("i_s", "allowed"),
                jSONObject.optString("g_s", "allowed"),
                jSONObject.optString("in_s", "blocked"),
                jSONObject.optString("d_t", "blocked"),
                jSONObject.optString("mi_p_s", "blocked"),
                jSONObject.optString("p_f_s", "allowed"),
                jSONObject.optString("s_log", "blocked"),
                jSONObject.optLong("d_s_r_i", 1800L),
                jSONObject.optLong("p_f_t", 60L),
                jSONObject.optInt("e_b_c", 30),
                jSONObject.optLong("cid_ex", 2419200000L),
                jSONObject.optLong("m_s_t", 10800L),
                ug.a_2.b(jSONObject.optJSONArray("b_e"), false, 2),
                ug.a_2.b(jSONObject.optJSONArray("f_e"), false, 2),
                jSONObject.optLong("u_a_c_t", 1800L),
                ug.a_2.b(jSONObject.optJSONArray("d_t_w_e"), false, 2),
                ug.a_2.b(jSONObject.optJSONArray("b_uid_r"), false, 2),
                jSONObject.optLong("dt_s_t", 10800L),
                jSONObject.optLong("s_i_d", 1800L),
                ug.a_2.b(jSONObject.optJSONArray("src_ext"), false, 2),
                jSONObject.optString("d_e_k", "DECRYPTION_KEY_PLACEHOLDER"),
                jSONObject.optString("log_level", "no_log"),
                ug.a_2.b(jSONObject.optJSONArray("b_ua"), false, 2),
                jSONObject.optString("c_s", "blocked"),
                jSONObject.optString("in_st_s", "blocked"),
                ug.a_2.a(jSONObject.optJSONArray("pt_w_o"), true),
                ug.a_2.b(jSONObject.optJSONArray("w_e"), false, 2)
        );
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast throws the original throwable as is; the RuntimeException return type
        // lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }
}
