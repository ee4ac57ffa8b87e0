package i;

/**
 * Stand-in for Retrofit's response: the body, null for a non-2xx status.
 */
public class u<T> {
    public final T b;

    public u(T body) {
        this.b = body;
    }
}
