package d.d.b.b.a;

/**
 * Plain stand-in for the mobile-ads ad size, in dp.
 */
public final class f_2 {
    public static final f_2 a_4 = new f_2(320, 50);
    public final int a;
    public final int b;

    f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
