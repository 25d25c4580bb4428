/*
 * Tests both modes of BackendTaskDispatcher under Robolectric. Built with a backend object and a
 * number, it posts a batch over HTTP; built with an SQL statement and a number, it runs that
 * statement on a database. A loopback HttpServer is started before each test and stopped after it.
 * It records every request and answers by path, so the test can check what was sent and how a
 * normal reply, a redirect, a server error and a refused connection each show up in the result.
 */
package com.app.EdugorillaTest1.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)

public class BackendTaskDispatcherTest {
    private HttpServer server;
    /**
     * Holds one line per request: the method, Content-Encoding, X-Goog-Api-Key and the unzipped
     * body, joined by spaces.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the system pick a free loopback port, and the test reads it back through
        // getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The handler reads the body as gzip, so a request sent without gzip encoding fails
            // here and is never recorded.
            try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                in.transferTo(body);
            }
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Encoding")
                    + " " + exchange.getRequestHeaders().getFirst("X-Goog-Api-Key") + " " + body.toString(StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            byte[] reply = "{\"nextRequestWaitMillis\":\"1500\"}".getBytes(StandardCharsets.UTF_8);
            // /moved answers 302 with a Location header and /fail answers 500, both with no body
            // (length -1). Any other path gets 200 and the JSON reply.
            if (path.equals("/moved")) {
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1/elsewhere");
                exchange.sendResponseHeaders(302, -1);
            } else if (path.equals("/fail")) {
                exchange.sendResponseHeaders(500, -1);
            } else {
                exchange.sendResponseHeaders(200, reply.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply);
                }
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private i9.b_2.b_3 send(String url) {
        i9.b_2 backend = new i9.b_2(new nd.d_2(new nd.e_2()), 5000);
        j9.o_2 batch = new j9.o_2(Collections.singletonList(Collections.singletonMap("source", "app")));
        // The string "key" comes back in the recorded request as the X-Goog-Api-Key header.
        return (i9.b_2.b_3) new BackendTaskDispatcher(backend, 3).apply(new i9.b_2.a_2(newUrl(url), batch, "key"));
    }

    private static URL newUrl(String url) {
        try {
            return new URL(url);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void httpKindPostsGzipJsonAndMapsTheStatus() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        i9.b_2.b_3 ok = send(base + "/log");
        assertEquals(Collections.singletonList("POST gzip key {\"logRequest\":[{\"source\":\"app\"}]}"), requests);
        assertEquals(200, ok.a);
        assertNull(ok.b);
        // The reply carries "1500" as a JSON string, and the result holds it as the long 1500.
        assertEquals(1500L, ok.c);

        i9.b_2.b_3 moved = send(base + "/moved");
        assertEquals(302, moved.a);
        assertEquals(new URL("http://127.0.0.1/elsewhere"), moved.b);
        assertEquals(500, send(base + "/fail").a);

        int closedPort;
        // Binding a socket and then closing it leaves a port where nothing listens, so the next
        // send has its connection refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        i9.b_2.b_3 refused = send("http://127.0.0.1:" + closedPort + "/log");
        // A refused connection comes back as 500 and 0, not as an exception.
        assertEquals(500, refused.a);
        assertEquals(0L, refused.c);
    }

    @Test
    public void sqlKindRunsTheStatementThenDropsEventsWithSixteenAttempts() {
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, num_attempts INTEGER)");
        database.execSQL("INSERT INTO events (num_attempts) VALUES (3), (15)");
        // Worked case: the update turns 3 and 15 into 4 and 16, and the row at 16 is then deleted.
        // That leaves one row, whose sum is 4, and apply returns null.
        assertNull(new BackendTaskDispatcher("UPDATE events SET num_attempts = num_attempts + 1", 0).apply(database));
        assertEquals(4L, DatabaseUtils.longForQuery(database, "SELECT SUM(num_attempts) FROM events", null));
        assertEquals(1L, DatabaseUtils.queryNumEntries(database, "events"));
        database.close();
    }
}
