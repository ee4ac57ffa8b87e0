package d.d.e;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson under its shortened name, handing on to com.google.gson.Gson.
 */
public class i_2 {
    public final Gson a = new Gson();

    public Object a(String json, Type type) {
        return a.fromJson(json, type);
    }
}
