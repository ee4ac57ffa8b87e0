package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import d.a.b.b_2;
import d.a.b.l;
import d.a.b.p;
import d.a.b.w.i_2;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ParseTest {
    static p<String> parse(byte[] body, String... headers) {
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < headers.length; i += 2) {
            map.put(headers[i], headers[i + 1]);
        }
        return new i_2(0, "http://127.0.0.1/", null, null).l(new l(200, body, map, List.of()));
    }

    @Test
    public void cacheEntryFollowsTheCachingHeadersAndTheBodyTheCharset() {
        long now = System.currentTimeMillis();
        b_2.a entry = parse(new byte[0], "Cache-Control", "max-age=60, stale-while-revalidate=30").b;
        assertEquals(now + 60000, entry.f, 1000);
        assertEquals(now + 90000, entry.e, 1000);
        entry = parse(new byte[0], "Cache-Control", "max-age=60, stale-while-revalidate=30, must-revalidate").b;
        assertEquals(now + 60000, entry.e, 1000);
        assertNull(parse(new byte[0], "Cache-Control", "no-cache").b);
        assertNull(parse(new byte[0], "Cache-Control", "max-age=60, no-store").b);
        entry = parse(new byte[0], "Date", "Sat, 12 Dec 2026 10:00:00 GMT", "Expires", "Sat, 12 Dec 2026 10:05:00 GMT").b;
        assertEquals(now + 300000, entry.e, 1000);
        assertEquals(entry.e, entry.f);
        byte[] body = "é".getBytes(StandardCharsets.UTF_16);
        assertEquals("é", parse(body, "Content-Type", "text/plain; charset=UTF-16").a);
        assertEquals("Ã©", parse("é".getBytes(StandardCharsets.UTF_8)).a);
    }
}
