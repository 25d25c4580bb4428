package com.app.EdugorillaTest1.Retrofit;

import com.app.EdugorillaTest1.Helpers.CommonMethods;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/** Starts the backend stand-in with its data file on a free loopback port and points the app at it. */
public class BackendRule extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() throws IOException {
        server = BackendServer.start(0, Paths.get("stubs/server/backend-data.json"));
        CommonMethods.baseUrl = "http://127.0.0.1:" + server.port() + "/";
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Under Robolectric: runs the main looper until done (callbacks arrive there) or 5 s pass. */
    public static void idleMainUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
