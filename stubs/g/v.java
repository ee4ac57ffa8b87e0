package g;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for OkHttp's URL: the URL and its path segments ("/api/" gives "api", "").
 */
public final class v {
    public final String a;
    public final List<String> g_4;

    v(String url) {
        this.a = url;
        this.g_4 = Arrays.asList(URI.create(url).getRawPath().substring(1).split("/", -1));
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class a {
        public String a;

        /** Parses url, resolved against base when there is one. */
        public a c(v base, String url) {
            this.a = base == null ? url : URI.create(base.a).resolve(url).toString();
            return this;
        }

        public v a() {
            return new v(a);
        }
    }
}
