package d.a.b;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Volley's network answer: status, body, headers by name and all headers in order.
 */
public class l {
    public final int s;
    public final byte[] a;
    public final Map<String, String> b;
    public final List<Map.Entry<String, String>> c;

    public l(int status, byte[] body, Map<String, String> headers, List<Map.Entry<String, String>> allHeaders) {
        this.s = status;
        this.a = body;
        this.b = headers;
        this.c = allHeaders;
    }
}
