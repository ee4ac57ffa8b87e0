package retrofit2.converter.gson;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Retrofit's Gson converter factory: a UTF-8 JSON body to the given type.
 */
public final class GsonConverterFactory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    /**
     * Always decodes UTF-8, ignoring any declared charset.
     */
    public Object convert(Type type, byte[] body) {
        return gson.fromJson(new String(body, StandardCharsets.UTF_8), type);
    }
}
