package retrofit2;

/**
 * Stand-in for Retrofit's call adapter; calls here are used as they are.
 */
public interface CallAdapter {
    abstract class Factory {
    }
}
