package d.a.b;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Volley's cache; only its entry is used.
 */
public interface b_2 {
    class a {
        public byte[] a;
        public String b;
        public long c;
        public long d;
        public long e;
        public long f;
        public Map<String, String> g;
        public List<Map.Entry<String, String>> h;
    }
}
