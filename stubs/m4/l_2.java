// Stand-in for Room's query-interceptor database: a is the query callback it reports statements to.
package m4;

import java.util.List;

public final class l_2 {
    public final QueryCallback a;

    public l_2(QueryCallback queryCallback) {
        this.a = queryCallback;
    }

    public interface QueryCallback {
        void a(String sql, List bindArgs);
    }
}
