/*
 * Volley request that decodes the response body to a String and hands it to a single listener.
 * parseNetworkResponse runs on a Volley worker thread: it decodes the bytes with the charset from
 * the headers and builds a cache entry from the HTTP caching headers. Volley later calls
 * deliverResponse with the parsed string.
 */
package com.android.volley.toolbox;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StringRequest extends Request<String>
{
    /**
     * Lock object guarding listener, so the listener can be read from the delivery thread.
     */
    public final Object lock = new Object();
    /**
     * Receives each successful response; delivery is skipped while it is null.
     */
    public Response.Listener<String> listener;

    public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener)
    {
        // The error listener is kept by the base Request, which reports failures to it.
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public void deliverResponse(String response)
    {
        Response.Listener<String> listener;
        synchronized (lock)
        {
            // The listener is copied under the lock and called outside it, so the callback never
            // runs while lock is held.
            listener = this.listener;
        }
        if (listener != null)
        {
            listener.onResponse(response);
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response)
    {
        String parsed;
        try
        {
            // parseCharset reads the charset parameter of Content-Type and falls back to
            // ISO-8859-1 when none is given.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        }
        catch (UnsupportedEncodingException ex)
        {
            // An unsupported charset name falls back to the platform default charset.
            parsed = new String(response.data);
        }
        // Both expiry times are anchored to this local clock reading, not to the server's clock.
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        Cache.Entry entry = null;
        // Build a cache entry from the HTTP caching headers; no-cache/no-store leaves it null.
        parse:
        if (headers != null)
        {
            // A missing Date leaves serverDate at 0, which later turns off the Expires-based
            // lifetime.
            String date = headers.get("Date");
            long serverDate;
            if (date != null)
            {
                serverDate = HttpHeaderParser.parseDateAsEpoch(date);
            } else
            {
                serverDate = 0L;
            }
            String cacheControl = headers.get("Cache-Control");
            boolean hasCacheControl;
            boolean mustRevalidate = false;
            long maxAge;
            long staleWhileRevalidate;
            if (cacheControl != null)
            {
                // Directives are split on commas and trimmed, and unknown ones are ignored. A
                // max-age or stale-while-revalidate value that fails to parse keeps its earlier
                // value, which is 0 unless an earlier token set it.
                String[] tokens = cacheControl.split(",", 0);
                maxAge = 0L;
                staleWhileRevalidate = 0L;
                for (int j = 0; j < tokens.length; j++)
                {
                    String token = tokens[j].trim();
                    if (token.equals("no-cache") || token.equals("no-store"))
                    {
                        // Leaving the labeled block skips entry creation, so the response is still
                        // delivered but not cached.
                        break parse;
                    }
                    if (token.startsWith("max-age="))
                    {
                        try
                        {
                            // 8 is the length of "max-age=".
                            maxAge = Long.parseLong(token.substring(8));
                        }
                        catch (Exception ex) { }
                    } else
                    if (token.startsWith("stale-while-revalidate="))
                    {
                        try
                        {
                            // 23 is the length of "stale-while-revalidate=".
                            staleWhileRevalidate = Long.parseLong(token.substring(23));
                        }
                        catch (Exception ex) { }
                    } else
                    if (token.equals("must-revalidate") || token.equals("proxy-revalidate"))
                    {
                        // Either directive forbids serving stale data, so below it cancels the
                        // stale-while-revalidate window.
                        mustRevalidate = true;
                    }
                }
                hasCacheControl = true;
            } else
            {
                hasCacheControl = false;
                maxAge = 0L;
                staleWhileRevalidate = 0L;
            }
            String expiresHeader = headers.get("Expires");
            long expires;
            if (expiresHeader != null)
            {
                expires = HttpHeaderParser.parseDateAsEpoch(expiresHeader);
            } else
            {
                expires = 0L;
            }
            String lastModifiedHeader = headers.get("Last-Modified");
            long lastModified = lastModifiedHeader != null ? HttpHeaderParser.parseDateAsEpoch(lastModifiedHeader) : 0L;
            String etag = headers.get("ETag");
            long softExpire;
            long finalExpire;
            // Any Cache-Control header takes precedence over Expires. For max-age=60 and
            // stale-while-revalidate=30 at now=1,000,000 ms, softExpire is 1,060,000 and
            // finalExpire 1,090,000; with must-revalidate both are 1,060,000. Cache-Control
            // without max-age gives softExpire = now.
            if (hasCacheControl)
            {
                softExpire = maxAge * 1000L + now;
                if (mustRevalidate)
                {
                    finalExpire = softExpire;
                } else
                {
                    finalExpire = staleWhileRevalidate * 1000L + softExpire;
                }
            } else
            {
                // Without Cache-Control, the lifetime is Expires minus the server Date, added to
                // local now: Date 10:00:00 and Expires 10:05:00 give now + 300,000 ms. A missing
                // Date, or an Expires earlier than Date, gives 0, which means already expired.
                if (serverDate > 0L && expires >= serverDate)
                {
                    finalExpire = now + (expires - serverDate);
                } else
                {
                    finalExpire = 0L;
                }
                softExpire = finalExpire;
            }
            entry = new Cache.Entry();
            entry.data = response.data;
            entry.etag = etag;
            // softTtl marks when a refresh is due and ttl when the entry may no longer be served;
            // both are absolute epoch milliseconds.
            entry.softTtl = softExpire;
            entry.ttl = finalExpire;
            entry.serverDate = serverDate;
            entry.lastModified = lastModified;
            entry.responseHeaders = headers;
            entry.allResponseHeaders = response.allHeaders;
        }
        // entry is null when there are no headers or caching is forbidden, and Volley then writes
        // nothing to its cache.
        return Response.success(parsed, entry);
    }

}
