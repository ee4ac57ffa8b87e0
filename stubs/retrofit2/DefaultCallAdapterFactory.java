package retrofit2;

import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's default call adapter factory; the callback executor lives on Retrofit.
 */
public final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Ignores the executor, which the real factory runs callbacks on.
     */
    public DefaultCallAdapterFactory(Executor callbackExecutor) {
    }
}
