package i;

/**
 * Stand-in for Retrofit's call adapter; calls here are used as they are.
 */
public interface e_2 {
    abstract class a {
    }
}
