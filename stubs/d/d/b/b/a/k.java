package d.d.b.b.a;

/**
 * Plain stand-in for the mobile-ads full-screen content callback.
 */
public abstract class k {
    public abstract void a();

    public abstract void b();

    public abstract void c(a error);

    public abstract void d();

    public abstract void e();
}
