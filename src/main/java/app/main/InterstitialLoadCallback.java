package app.main;

import android.widget.Toast;

public class InterstitialLoadCallback extends d.d.b.b.a.x.b_2 {
    public final InterstitialIdListener owner;
    @Override
    public void b(final Object o) {
        final d.d.b.b.a.x.a ad = (d.d.b.b.a.x.a)o;
        ad.d(this.owner.activity);
        ad.b(new AdListenerAdapter(this));
    }
    
    public InterstitialLoadCallback(final InterstitialIdListener owner) {
        this.owner = owner;
    }
    @Override
    public void a(final d.d.b.b.a.l error) {
        // A load failure only shows a short toast; 0 is the short duration.
        Toast.makeText(this.owner.activity, "Ad Failed", 0).show();
    }
}
