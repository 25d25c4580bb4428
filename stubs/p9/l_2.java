// Stand-in for datatransport's SQLiteEventStore: e its protobuf encoding; b_2 Function, c_2 Metadata, d_2 Producer;
// e(db, context) getTransportContextId, d() getDb.
package p9;

import android.database.sqlite.SQLiteDatabase;

public final class l_2 {
    public static final h9.b_2 e = new h9.b_2("proto");

    /** The stand-in stores no transport contexts, so no context has an id. */
    public Long e(SQLiteDatabase db, k9.i_2 context) {
        return null;
    }

    /** The stand-in has no event database. */
    public SQLiteDatabase d() {
        throw new UnsupportedOperationException("no event store in this build");
    }

    public interface b_2 {
        Object apply(Object value);
    }

    public static final class c_2 {
        public final String a;
        public final String b;

        public c_2(String key, String value, Object unused) {
            this.a = key;
            this.b = value;
        }
    }

    public interface d_2 {
    }
}
