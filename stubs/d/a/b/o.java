package d.a.b;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Volley's request queue: fetches each request on a worker thread, then on the main
 * thread parses and delivers it, or hands a failed fetch or a non-2xx status to its error listener.
 */
public class o {
    public final Handler a = new Handler(Looper.getMainLooper());

    public void a(final n request) {
        new Thread(() -> {
            try {
                final l response = new g.z().a(request.b);
                if (response.s / 100 == 2) {
                    a.post(() -> request.d(request.l(response).a));
                } else {
                    a.post(() -> request.e.a(new t("HTTP " + response.s + " from " + request.b)));
                }
            } catch (Exception ex) {
                a.post(() -> request.e.a(new t(ex.toString())));
            }
        }).start();
    }
}
