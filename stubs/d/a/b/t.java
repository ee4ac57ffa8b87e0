package d.a.b;

/**
 * Stand-in for Volley's request error.
 */
public class t extends Exception {
    public t(String message) {
        super(message);
    }
}
