package i.a0.a;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Retrofit's Gson converter factory: a UTF-8 JSON body to the given type.
 */
public final class a {
    public final d.d.e.i_2 a;

    public a(d.d.e.i_2 gson) {
        this.a = gson;
    }

    public Object a(Type type, byte[] body) {
        return a.a(new String(body, StandardCharsets.UTF_8), type);
    }
}
