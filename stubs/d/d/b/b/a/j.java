package d.d.b.b.a;

import android.content.Context;
import android.widget.TextView;

/**
 * Plain stand-in for the mobile-ads banner view (no ad service): loaded, it shows its ad unit id.
 */
public class j extends TextView {
    public String a;

    public j(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.a = adUnitId;
    }

    public void setAdSize(f_2 size) {
        setMinHeight((int) (size.b * getResources().getDisplayMetrics().density));
    }

    public void a(e_2 request) {
        setText(a);
        setBackgroundColor(0xFFFFE082);
    }
}
