package retrofit2;

/**
 * Stand-in for Retrofit's future call adapter factory, unused by the app.
 */
public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    public static final CallAdapter.Factory INSTANCE = new CompletableFutureCallAdapterFactory();
}
