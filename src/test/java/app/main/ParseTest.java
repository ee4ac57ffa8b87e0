/*
 * Checks Volley's StringRequest.parseNetworkResponse directly, without any network. parse builds a
 * response from a body and header name/value pairs, and the test reads the resulting cache entry
 * and decoded string.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParseTest {
    static Response<String> parse(byte[] body, String... headers) {
        // The map is case-insensitive, matching HTTP header names, so lookups do not depend on how
        // a header is spelled.
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // Headers come as name, value pairs; an odd count would throw on the missing value.
        for (int i = 0; i < headers.length; i += 2) {
            map.put(headers[i], headers[i + 1]);
        }
        return new StringRequest(0, "http://127.0.0.1/", null, null).parseNetworkResponse(new NetworkResponse(body, map));
    }

    @Test
    public void cacheEntryFollowsTheCachingHeadersAndTheBodyTheCharset() {
        long now = System.currentTimeMillis();
        Cache.Entry entry = parse(new byte[0], "Cache-Control", "max-age=60, stale-while-revalidate=30").cacheEntry;
        // max-age=60 puts the soft TTL 60 s ahead. stale-while-revalidate=30 moves the hard TTL to
        // 90 s. The 1000 ms slack covers the time between now and parsing.
        assertEquals(now + 60000, entry.softTtl, 1000);
        assertEquals(now + 90000, entry.ttl, 1000);
        entry = parse(new byte[0], "Cache-Control", "max-age=60, stale-while-revalidate=30, must-revalidate").cacheEntry;
        // must-revalidate drops the stale window, so the hard TTL falls back to the 60 s soft TTL.
        assertEquals(now + 60000, entry.ttl, 1000);
        // no-cache, or no-store even beside a max-age, gives no cache entry at all.
        assertNull(parse(new byte[0], "Cache-Control", "no-cache").cacheEntry);
        assertNull(parse(new byte[0], "Cache-Control", "max-age=60, no-store").cacheEntry);
        entry = parse(new byte[0], "Date", "Sat, 12 Dec 2026 10:00:00 GMT", "Expires", "Sat, 12 Dec 2026 10:05:00 GMT").cacheEntry;
        // Without Cache-Control, the TTL is Expires minus Date (300 s) added to the local clock,
        // and the soft TTL equals it.
        assertEquals(now + 300000, entry.ttl, 1000);
        assertEquals(entry.ttl, entry.softTtl);
        byte[] body = "é".getBytes(StandardCharsets.UTF_16);
        assertEquals("é", parse(body, "Content-Type", "text/plain; charset=UTF-16").result);
        // With no charset, Volley decodes as ISO-8859-1, so the two UTF-8 bytes of é turn into two
        // characters.
        assertEquals("Ã©", parse("é".getBytes(StandardCharsets.UTF_8)).result);
    }
}
