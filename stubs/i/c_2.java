package i;

/**
 * Stand-in for Retrofit's built-in converters, unused by the app.
 */
public final class c_2 {
}
