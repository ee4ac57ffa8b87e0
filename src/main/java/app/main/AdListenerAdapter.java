package app.main;

/**
 * Every callback is empty, and the constructor argument is not stored.
 */
public class AdListenerAdapter extends d.d.b.b.a.k {
    public AdListenerAdapter(final InterstitialLoadCallback interstitialLoadCallback) {
    }
    @Override
    public void e() {
    }
    @Override
    public void b() {
    }
    @Override
    public void c(final d.d.b.b.a.a error) {
    }
    @Override
    public void d() {
    }
    @Override
    public void a() {
    }
}
