package i;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Stand-in for Retrofit: its create method (b) makes a service whose methods return GET calls.
 */
public class v {
    public final OkHttpClient a;
    public final HttpUrl b;
    public final List c;
    public final List d;
    public final Executor e;

    public v(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor, boolean validate) {
        this.a = client;
        this.b = baseUrl;
        this.c = converterFactories;
        this.d = callAdapterFactories;
        this.e = callbackExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) ->
                new d_2<>(this, b.resolve(method.getAnnotation(i.b0.f_2.class).value()),
                        ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]));
    }
}
