/*
 * Turns JSON text into a flat string map or into a typed object using one shared Gson, and turns
 * objects back into JSON. Empty input and parse failures give an empty map or null instead of an
 * exception.
 */
package cn.callerio.news.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * The top-level values of a JSON object as strings (nested values as their JSON); empty for
     * anything else.
     */
    public static Map<String, String> getResponseParams(String json) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(json)) {
            return params;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            // A top-level array or primitive parses but adds nothing, so "[1]" gives an empty map.
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                    JsonElement value = entry.getValue();
                    // A JSON null becomes a null value, a primitive its text (5 gives "5", true
                    // gives "true"), and an array or object its JSON, so [1,2] gives "[1,2]".
                    params.put(entry.getKey(), value.isJsonNull() ? null
                            : value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
        } catch (RuntimeException e) {
            // not JSON: no params
        }
        return params;
    }

    /** null for empty or unparsable JSON. */
    public static <T> T getObject(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The JSON literal null also comes back as null.
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Gives the same result as getObject, including null for empty or bad input.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return getObject(json, clazz);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
