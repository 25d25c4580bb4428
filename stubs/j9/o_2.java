// Stand-in for datatransport cct's BatchedLogRequest: the batch's log requests.
package j9;

import java.util.List;

public final class o_2 {
    public final List logRequest;

    public o_2(List logRequests) {
        this.logRequest = logRequests;
    }
}
