package d.d.b.b.a;

/**
 * Plain stand-in for the mobile-ads ad request and its builder.
 */
public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}
