/*
 * Unlike Retrofit, create reads only a method's GET path and return type, ignoring arguments, call
 * adapters and the validate flag.
 */
package retrofit2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.http.GET;

/**
 * Stand-in for Retrofit: its create method makes a service whose methods return GET calls.
 */
public class Retrofit {
    public final OkHttpClient client;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final Executor callbackExecutor;

    public Retrofit(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor, boolean validate) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) ->
                new Call<>(this, baseUrl.resolve(method.getAnnotation(GET.class).value()),
                        ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]));
    }
}
