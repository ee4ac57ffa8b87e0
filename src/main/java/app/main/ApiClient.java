package app.main;

import com.google.gson.Gson;

import i.v;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class ApiClient {
    public static v retrofit = null;

    /**
     * The backend's base URL: the system property backend.url, by default the real backend. A
     * caller that changes it clears retrofit.
     */
    public static String baseUrl() {
        return System.getProperty("backend.url", "https://backend.example/api/");
    }

    /**
     * Built on the first call and reused afterwards.
     */
    public static v getRetrofit() {
        if (retrofit == null) {
            i.r platform = i.r.a;
            List userConverterFactories = new ArrayList();
            ArrayList defaultCallAdapterFactories = new ArrayList();
            HttpUrl okhttpUrl = HttpUrl.get(baseUrl());
            List<String> pathSegments = okhttpUrl.pathSegments();
            // The base URL must end in "/" (its last path segment is empty) so relative endpoint
            // paths resolve beneath it.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + okhttpUrl);
            }
            Gson gson = new Gson();
            userConverterFactories.add(new i.a0.a.a(gson));
            OkHttpClient client = new OkHttpClient();
            Executor callbackExecutor = platform.a();
            ArrayList arrayList = new ArrayList(defaultCallAdapterFactories);
            i.i_2 callAdapterFactory = new i.i_2(callbackExecutor);
            // Call adapter order: i.g_2.a first, only when platform.b, then the executor-backed
            // factory.
            arrayList.addAll(platform.b ? Arrays.asList(new i.e_2.a[]{i.g_2.a, callAdapterFactory}) : Collections.singletonList(callAdapterFactory));

            // Capacity = user factories + i.c_2 + 1 when platform.b; with one Gson factory and
            // platform.b true, 3.
            ArrayList arrayList2 = new ArrayList(userConverterFactories.size() + 1 + (platform.b ? 1 : 0));
            arrayList2.add(new i.c_2());
            arrayList2.addAll(userConverterFactories);
            arrayList2.addAll(platform.b ? Collections.singletonList(i.n.a) : Collections.emptyList());

            // Unmodifiable lists keep later edits from changing the built instance.
            retrofit = new v(client, okhttpUrl,
                    Collections.unmodifiableList(arrayList2),
                    Collections.unmodifiableList(arrayList),
                    callbackExecutor, false);
        }
        return retrofit;
    }
}
