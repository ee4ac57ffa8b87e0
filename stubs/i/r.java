package i;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's platform: callbacks run on the main looper.
 */
public class r {
    public static final r a = new r();
    public final boolean b = true;

    public Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
