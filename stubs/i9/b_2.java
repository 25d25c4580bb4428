// Stand-in for datatransport cct's CctTransportBackend: a the request encoder, g the read timeout
// in ms; a_2 an HTTP request (URL, body, API key), b_3 an HTTP result (code, redirect, next wait).
package i9;

import java.net.URL;

public final class b_2 {
    public final ld.a_2 a;
    public final int g;

    public b_2(ld.a_2 dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g = readTimeout;
    }

    public static final class a_2 {
        public final URL a;
        public final j9.o_2 b;
        public final String c;

        public a_2(URL url, j9.o_2 requestBody, String apiKey) {
            this.a = url;
            this.b = requestBody;
            this.c = apiKey;
        }
    }

    public static final class b_3 {
        public final int a;
        public final URL b;
        public final long c;

        public b_3(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
