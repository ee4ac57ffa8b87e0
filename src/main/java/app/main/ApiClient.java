/*
 * Builds one Retrofit instance by hand and caches it in a static field. It uses Gson for JSON
 * bodies, an OkHttpClient with default settings and the platform's callback executor. getRetrofit
 * creates the instance on its first call from the current baseUrl() and returns that same object
 * until the field is set back to null.
 */
package app.main;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.CompletableFutureCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Cached instance; null means the next getRetrofit call builds a new one from the current
     * baseUrl().
     */
    public static Retrofit retrofit = null;

    /**
     * The backend's base URL: the system property backend.url, by default the real backend. A
     * caller that changes it clears retrofit.
     */
    public static String baseUrl() {
        return System.getProperty("backend.url", "https://backend.example/api/");
    }

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            Platform platform = Platform.PLATFORM;
            List userConverterFactories = new ArrayList();
            ArrayList defaultCallAdapterFactories = new ArrayList();
            // HttpUrl.get throws IllegalArgumentException for a string that is not a valid http or
            // https URL.
            HttpUrl okhttpUrl = HttpUrl.get(baseUrl());
            List<String> pathSegments = okhttpUrl.pathSegments();
            // The last path segment is empty only when the path ends in a slash: for .../api/ the
            // segments are [api, ""]. Without the slash, a relative endpoint such as menu would
            // replace the last segment instead of being appended to it.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + okhttpUrl);
            }
            Gson gson = new Gson();
            userConverterFactories.add(new GsonConverterFactory(gson));
            OkHttpClient client = new OkHttpClient();
            // On Android the default callback executor posts to the main thread, so Callback
            // methods such as MenuCallback.onResponse run there.
            Executor callbackExecutor = platform.defaultCallbackExecutor();
            // Copies the caller-supplied adapters so that the defaults added next come after them.
            ArrayList callAdapterFactories = new ArrayList(defaultCallAdapterFactories);
            DefaultCallAdapterFactory callAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
            // Call adapter order: CompletableFutureCallAdapterFactory first, only when the platform has
            // Java 8 types, then the executor-backed factory.
            callAdapterFactories.addAll(platform.hasJava8Types ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, callAdapterFactory}) : Collections.singletonList(callAdapterFactory));

            // Capacity = user factories + BuiltInConverters + 1 when the platform has Java 8 types;
            // with one Gson factory and Java 8 types, 3.
            ArrayList converterFactories = new ArrayList(userConverterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0));
            // BuiltInConverters goes first so built-in types such as ResponseBody and Void are
            // handled before Gson is asked.
            converterFactories.add(new BuiltInConverters());
            converterFactories.addAll(userConverterFactories);
            converterFactories.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());

            // The lists are wrapped unmodifiable so the shared instance's factories cannot be
            // changed afterwards; the final false turns off eager validation of service
            // interfaces.
            retrofit = new Retrofit(client, okhttpUrl,
                    Collections.unmodifiableList(converterFactories),
                    Collections.unmodifiableList(callAdapterFactories),
                    callbackExecutor, false);
        }
        return retrofit;
    }
}
