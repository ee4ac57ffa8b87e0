package i;

import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's default call adapter factory; the callback executor lives on i.v.
 */
public final class i_2 extends e_2.a {
    public i_2(Executor callbackExecutor) {
    }
}
