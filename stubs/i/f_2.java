package i;

/**
 * Stand-in for Retrofit's callback: an answer, or a failure (no connection, bad JSON).
 */
public interface f_2<T> {
    void a(d_2<T> call, u<T> response);

    void b(d_2<T> call, Throwable t);
}
