package d.a.b;

/**
 * Stand-in for Volley's request base (a small working replacement): method, URL and error listener.
 */
public abstract class n {
    public final int a;
    public final String b;
    public final p.a e;

    public n(int method, String url, p.a errorListener) {
        this.a = method;
        this.b = url;
        this.e = errorListener;
    }

    public abstract void d(Object o);

    public abstract p l(l response);
}
