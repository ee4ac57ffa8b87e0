package retrofit2;

/**
 * Stand-in for Retrofit's callback: an answer, or a failure (no connection, bad JSON).
 */
public interface Callback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
