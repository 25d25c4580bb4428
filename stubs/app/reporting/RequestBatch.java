// Stand-in for Facebook SDK GraphRequestBatch: its batch callbacks.
package app.reporting;

import java.util.ArrayList;
import java.util.List;

public final class RequestBatch {
    public final List<BatchCallback> callbacks = new ArrayList<>();

    public interface BatchCallback {
        void onBatchCompleted(RequestBatch batch);
    }
}
