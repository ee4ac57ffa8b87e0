package g;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for OkHttp's client: one GET through java.net, serving both the Volley queue and the
 * Retrofit calls.
 */
public class z {
    public d.a.b.l a(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] body = in == null ? new byte[0] : in.readAllBytes();
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            List<Map.Entry<String, String>> allHeaders = new ArrayList<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                for (String value : header.getKey() == null ? List.<String>of() : header.getValue()) {
                    headers.put(header.getKey(), value);
                    allHeaders.add(Map.entry(header.getKey(), value));
                }
            }
            return new d.a.b.l(status, body, headers, allHeaders);
        } finally {
            connection.disconnect();
        }
    }
}
