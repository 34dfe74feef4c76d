// Stand-in for the JSON field helpers under the invented name quiz.editor.JsonFieldReader (static forms).
package quiz.editor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonFieldReader {
    /** The field as text; an absent or JSON-null field gives the fallback. */
    public static String stringOrDefault(JsonObject object, String key, String fallback) {
        String value = stringOrNull(object, key);
        return value == null ? fallback : value;
    }

    public static String stringOrNull(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value.isJsonNull()) return null;
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** BorderStroke(width.dp, color) from Compose foundation, also held under this name. */
    public static border.BorderStroke borderStroke(long color, float width) {
        return new border.BorderStroke(width, new graphics.SolidColor(color));
    }

    public static border.BorderStroke borderOf(long color, int width) {
        return borderStroke(color, width);
    }
}
