// Stand-in for datatransport's SQLiteEventStore: e its protobuf encoding; b_2 Function, c_2 Metadata, d_2 Producer.
package p9;

public final class l_2 {
    public static final h9.b_2 e = new h9.b_2("proto");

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
