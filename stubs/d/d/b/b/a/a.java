package d.d.b.b.a;

/**
 * Plain stand-in for the mobile-ads ad error.
 */
public class a {
}
