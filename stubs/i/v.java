package i;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit: its create method (b) makes a service whose methods return GET calls.
 */
public class v {
    public final g.z a;
    public final g.v b;
    public final List c;
    public final List d;
    public final Executor e;

    public v(g.z client, g.v baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor, boolean validate) {
        this.a = client;
        this.b = baseUrl;
        this.c = converterFactories;
        this.d = callAdapterFactories;
        this.e = callbackExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) ->
                new d_2<>(this, new g.v.a().c(b, method.getAnnotation(i.b0.f_2.class).value()).a(),
                        ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]));
    }
}
