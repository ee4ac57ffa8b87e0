package i;

/**
 * Stand-in for Retrofit's future call adapter factory, unused by the app.
 */
public final class g_2 extends e_2.a {
    public static final e_2.a a = new g_2();
}
