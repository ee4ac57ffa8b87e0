package i.a0.a;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Retrofit's Gson converter factory: a UTF-8 JSON body to the given type.
 */
public final class a {
    public final Gson a;

    public a(Gson gson) {
        this.a = gson;
    }

    public Object a(Type type, byte[] body) {
        return a.fromJson(new String(body, StandardCharsets.UTF_8), type);
    }
}
