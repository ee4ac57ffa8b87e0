package d.d.b.b.a;

import android.content.Context;

/**
 * Plain stand-in for the mobile-ads banner (see j).
 */
public final class h_2 extends j {
    public h_2(Context context) {
        super(context);
    }
}
