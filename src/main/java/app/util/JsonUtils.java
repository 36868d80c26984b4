package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON text to objects and back through Gson, plus the blank check the payload builders use.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * Null, empty and whitespace-only text count as blank.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * Blank text gives null; malformed text throws Gson's JsonSyntaxException.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
