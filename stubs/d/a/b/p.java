package d.a.b;

/**
 * Stand-in for Volley's parsed answer: the result and its cache entry, with the listener types.
 */
public class p<T> {
    public final T a;
    public final d.a.b.b_2.a b;

    public p(T result, d.a.b.b_2.a cacheEntry) {
        this.a = result;
        this.b = cacheEntry;
    }

    public interface a {
        void a(t error);
    }

    public interface b_2<T> {
        void a(T response);
    }
}
