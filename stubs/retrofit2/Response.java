package retrofit2;

/**
 * Stand-in for Retrofit's response: the body, null for a non-2xx status.
 */
public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
