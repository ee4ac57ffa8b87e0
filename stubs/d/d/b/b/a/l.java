package d.d.b.b.a;

/**
 * Plain stand-in for the mobile-ads load error.
 */
public class l extends a {
}
