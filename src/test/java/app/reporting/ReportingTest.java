/*
 * Exercises DispatchTask built from different argument sets, InstrumentReportCallback and
 * ReportResponseHandler. Report storage is a static map, so storeReports resets it before each
 * test to exactly two entries, and the response tests check which of them survive. Recording
 * lambdas append to events, and the assertions compare its order.
 */
package app.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.SdkInitializer;
import app.deferred.DeferredProvider;
import app.instrument.InstrumentData;
import app.jobs.BackgroundJob;
import app.logging.SdkLogger;
import app.model.SdkInstance;
import app.modules.ModuleInitializer;
import app.provider.ValueProvider;
import app.storage.ReportStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)

public class ReportingTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void storeReports() {
        // The static map outlives a single test, so clearing it stops an earlier removal or
        // addition from leaking into this one.
        ReportStorage.reports.clear();
        ReportStorage.reports.put("crash-1", "{}");
        ReportStorage.reports.put("anr-2", "{}");
    }

    @Test
    public void dispatchTaskRunsResponseCallbacksThenBatchCallbacks() {
        RequestBatch batch = new RequestBatch();
        batch.callbacks.add(b -> events.add("batch " + (b == batch)));
        ServerResponse response = new ServerResponse(new JSONObject(), null);
        ArrayList<Pair> callbacks = new ArrayList<>(Arrays.asList(
                new Pair(((ServerRequest.ResponseCallback) r -> events.add("first " + (r == response))), response),
                new Pair(((ServerRequest.ResponseCallback) r -> events.add("second")), response)));
        // Both response callbacks are expected in list order, each with its paired response, and
        // the batch callbacks only after them.
        new DispatchTask(callbacks, batch, 0).run();
        assertEquals(Arrays.asList("first true", "second", "batch true"), events);
    }

    @Test
    public void dispatchTaskHandsAProviderOverOnlyOnce() {
        DeferredProvider deferred = new DeferredProvider();
        ValueProvider provider = () -> "value";
        List<ValueProvider> handed = new ArrayList<>();
        deferred.handler = handed::add;
        // After the first hand-over the handler is expected to be cleared, so it fires at most
        // once.
        new DispatchTask(deferred, provider, 1).run();
        assertSame(provider, deferred.delegate);
        assertEquals(Arrays.asList(provider), handed);
        assertNull(deferred.handler);
        try {
            // A second provider must fail with IllegalStateException and leave the first delegate
            // in place.
            new DispatchTask(deferred, (ValueProvider) () -> "other", 1).run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("provide() can be called only once.", e.getMessage());
        }
        assertSame(provider, deferred.delegate);
    }

    @Test
    public void dispatchTaskLogsABlankInstanceIdAndKeepsTheConfig() {
        Context context = RuntimeEnvironment.getApplication();
        // The instance id is a single space, which must count as blank.
        SdkInstance instance = new SdkInstance(new xf.i_2(" ", true), null, new SdkLogger("Sdk"));
        // Clearing the shadow log makes index 0 below the message from this run.
        ShadowLog.clear();
        new DispatchTask(context, new SdkInitializer(instance), 2).run();
        assertEquals("Instance id is blank, config not loaded.", ShadowLog.getLogsForTag("Sdk").get(0).msg);
        assertNull(instance.config);
    }

    @Test
    public void dispatchTaskSetsModulesUpBeforeStartingThem() {
        Context context = RuntimeEnvironment.getApplication();
        ModuleInitializer modules = new ModuleInitializer() {
            @Override
            public void setUp(Context c) {
                events.add("setUp " + (c == context));
            }

            @Override
            public void start(Context c) {
                events.add("start");
            }
        };
        // setUp must receive the same context and run before start.
        new DispatchTask(modules, context, 3).run();
        assertEquals(Arrays.asList("setUp true", "start"), events);
    }

    @Test
    public void dispatchTaskCompletesAJobOnlyAfterItRan() {
        BackgroundJob job = new BackgroundJob(() -> events.add("ran"));
        Function1<Object, Unit> onComplete = j -> {
            events.add("completed " + (j == job));
            return Unit.INSTANCE;
        };
        // The completion callback gets the job object itself and runs only after the job's body.
        new DispatchTask(job, onComplete, 9).run();
        assertEquals(Arrays.asList("ran", "completed true"), events);
        try {
            new DispatchTask(new BackgroundJob(() -> {
                throw new IllegalStateException("job failed");
            }), onComplete, 4).run();
            fail();
        } catch (IllegalStateException expected) {
            // The throwing job must propagate its exception and add no "completed" entry, leaving
            // only the two entries from the first run.
            assertEquals(2, events.size());
        }
    }

    @Test
    public void instrumentReportIsRemovedOnlyOnSuccess() throws Exception {
        InstrumentReportCallback callback = new InstrumentReportCallback(new InstrumentData("crash-1"), 0);
        // Three replies that must keep the report: success false, success true with an error, and
        // no success field.
        callback.onResponse(new ServerResponse(new JSONObject("{\"success\":false}"), null));
        callback.onResponse(new ServerResponse(new JSONObject("{\"success\":true}"), "error"));
        callback.onResponse(new ServerResponse(new JSONObject("{}"), null));
        assertTrue(ReportStorage.reports.containsKey("crash-1"));
        // Only success true with no error removes the stored report.
        callback.onResponse(new ServerResponse(new JSONObject("{\"success\":true}"), null));
        assertFalse(ReportStorage.reports.containsKey("crash-1"));
    }

    @Test
    public void reportResponseHandlerPassesResultsOrRemovesReportsOnSuccess() throws Exception {
        JSONObject body = new JSONObject("{\"success\":true}");
        ServerResponse accepted = new ServerResponse(body, null);
        new ReportResponseHandler((ServerRequest.ReportCallback) (result, response) ->
                events.add("completed " + (result == body && response == accepted)), 0).onResponse(accepted);
        // A null callback with the same flag is expected to run without error and add nothing.
        new ReportResponseHandler(null, 0).onResponse(accepted);
        assertEquals(Arrays.asList("completed true"), events);

        List<InstrumentData> reports = Arrays.asList(new InstrumentData("crash-1"), new InstrumentData("anr-2"));
        // With a list, failed and field-less replies keep both stored reports, while an accepted
        // reply removes every report in the list.
        new ReportResponseHandler(reports, 1).onResponse(new ServerResponse(new JSONObject("{\"success\":false}"), null));
        new ReportResponseHandler(reports, 1).onResponse(new ServerResponse(new JSONObject("{}"), null));
        assertEquals(2, ReportStorage.reports.size());
        new ReportResponseHandler(reports, 1).onResponse(accepted);
        assertTrue(ReportStorage.reports.isEmpty());
    }
}
