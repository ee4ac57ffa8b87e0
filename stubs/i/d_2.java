package i;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for Retrofit's call: a GET on a worker thread, the body converted by the Gson factory,
 * the callback run on the callback executor.
 */
public class d_2<T> {
    public final v a;
    public final HttpUrl b;
    public final Type c;

    public d_2(v retrofit, HttpUrl url, Type type) {
        this.a = retrofit;
        this.b = url;
        this.c = type;
    }

    @SuppressWarnings("unchecked")
    public void a(final f_2<T> callback) {
        new Thread(() -> {
            try (Response response = a.a.newCall(new Request.Builder().url(b).build()).execute()) {
                T body = null;
                for (Object factory : response.isSuccessful() ? a.c : List.of()) {
                    if (factory instanceof i.a0.a.a) {
                        body = (T) ((i.a0.a.a) factory).a(c, response.body().bytes());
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
