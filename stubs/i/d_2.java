package i;

import java.lang.reflect.Type;

/**
 * Stand-in for Retrofit's call: a GET on a worker thread, the body converted by the Gson factory,
 * the callback run on the callback executor.
 */
public class d_2<T> {
    public final v a;
    public final g.v b;
    public final Type c;

    public d_2(v retrofit, g.v url, Type type) {
        this.a = retrofit;
        this.b = url;
        this.c = type;
    }

    @SuppressWarnings("unchecked")
    public void a(final f_2<T> callback) {
        new Thread(() -> {
            try {
                d.a.b.l response = a.a.a(b.toString());
                T body = null;
                for (Object factory : response.s / 100 == 2 ? a.c : java.util.List.of()) {
                    if (factory instanceof i.a0.a.a) {
                        body = (T) ((i.a0.a.a) factory).a(c, response.a);
                    }
                }
                final u<T> answer = new u<>(body);
                a.e.execute(() -> callback.a(this, answer));
            } catch (Exception ex) {
                a.e.execute(() -> callback.b(this, ex));
            }
        }).start();
    }
}
