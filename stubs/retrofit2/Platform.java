package retrofit2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's platform: callbacks run on the main looper.
 */
public class Platform {
    public static final Platform PLATFORM = new Platform();
    public final boolean hasJava8Types = true;

    public Executor defaultCallbackExecutor() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
