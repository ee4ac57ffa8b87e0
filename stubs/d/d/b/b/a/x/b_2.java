package d.d.b.b.a.x;

import d.d.b.b.a.l;

/**
 * Plain stand-in for the mobile-ads interstitial load callback.
 */
public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(l error);
}
