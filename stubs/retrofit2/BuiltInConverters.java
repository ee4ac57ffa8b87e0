package retrofit2;

/**
 * Stand-in for Retrofit's built-in converters, unused by the app.
 */
public final class BuiltInConverters {
}
