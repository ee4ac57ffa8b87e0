/*
 * Unlike Retrofit, enqueue starts a new thread each time and never refuses a second enqueue of the
 * same call.
 */
package retrofit2;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stand-in for Retrofit's call: a GET on a worker thread, the body converted by the Gson factory,
 * the callback run on the callback executor.
 */
public class Call<T> {
    public final Retrofit retrofit;
    public final HttpUrl url;
    public final Type type;

    public Call(Retrofit retrofit, HttpUrl url, Type type) {
        this.retrofit = retrofit;
        this.url = url;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public void enqueue(final Callback<T> callback) {
        new Thread(() -> {
            try (okhttp3.Response response = retrofit.client.newCall(new Request.Builder().url(url).build()).execute()) {
                T body = null;
                for (Object factory : response.isSuccessful() ? retrofit.converterFactories : List.of()) {
                    if (factory instanceof GsonConverterFactory) {
                        body = (T) ((GsonConverterFactory) factory).convert(type, response.body().bytes());
                    }
                }
                final Response<T> answer = new Response<>(body);
                retrofit.callbackExecutor.execute(() -> callback.onResponse(this, answer));
            } catch (Exception ex) {
                retrofit.callbackExecutor.execute(() -> callback.onFailure(this, ex));
            }
        }).start();
    }
}
