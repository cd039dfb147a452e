/*
 * Offers a null-or-whitespace check and JSON conversion through one shared Gson instance.
 */
package app.ads.util;

import com.google.gson.Gson;

/**
 * Blank checks and JSON conversion with one shared Gson.
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    public static boolean isBlank(String text) {
        // Whitespace-only text such as "  " counts as blank.
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
