package retrofit2;

/**
 * Stand-in for Retrofit's optional converter factory, unused by the app.
 */
public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
