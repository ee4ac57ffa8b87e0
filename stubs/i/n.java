package i;

/**
 * Stand-in for Retrofit's optional converter factory, unused by the app.
 */
public final class n {
    public static final n a = new n();
}
