// Stand-in for Facebook SDK InstrumentUtility report store: reports by key, removed once sent.
package app.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ReportStorage {
    public static final Map<String, String> reports = new ConcurrentHashMap<>();

    public static boolean remove(String key) {
        return reports.remove(key) != null;
    }
}
