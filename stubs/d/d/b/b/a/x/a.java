package d.d.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import d.d.b.b.a.e_2;
import d.d.b.b.a.k;
import d.d.b.b.a.l;

/**
 * Plain stand-in for the mobile-ads interstitial (no ad service): an empty ad unit id fails to
 * load; shown, it lays its ad unit id over the activity until tapped.
 */
public class a {
    public final String a;
    public k c;

    a(String adUnitId) {
        this.a = adUnitId;
    }

    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        if (adUnitId.isEmpty()) {
            callback.a(new l());
        } else {
            callback.b(new a(adUnitId));
        }
    }

    public void d(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(a);
        view.setBackgroundColor(0xFF90CAF9);
        view.setOnClickListener(tapped -> {
            ((ViewGroup) view.getParent()).removeView(view);
            if (c != null) {
                c.b();
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
    }

    public void b(k callback) {
        this.c = callback;
    }
}
