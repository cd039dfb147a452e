/*
 * Stand-in for the app's backend (for builds, tests and the start command): reads the data files beside it
 * (stubs/backend/data, on the class path as /backend/data).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class DataFiles {

    private DataFiles() {
    }

    /** A fresh copy of the file's JSON. */
    static JsonElement read(String name) {
        InputStream in = DataFiles.class.getResourceAsStream("/backend/data/" + name);
        if (in == null) {
            throw new IllegalStateException("missing data file /backend/data/" + name);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new IllegalStateException("unreadable data file /backend/data/" + name, e);
        }
    }

    /**
     * A config file of the form {"default": {...}, "channels": {"<channel>": {...}}}: the default with the
     * channel's entries laid over it (objects merged key by key, other values replaced).
     */
    static JsonObject forChannel(String name, String channel) {
        JsonObject file = read(name).getAsJsonObject();
        JsonObject config = file.getAsJsonObject("default");
        JsonObject channels = file.getAsJsonObject("channels");
        if (channels != null && channels.has(channel)) {
            merge(config, channels.getAsJsonObject(channel));
        }
        return config;
    }

    private static void merge(JsonObject into, JsonObject over) {
        for (Map.Entry<String, JsonElement> entry : over.entrySet()) {
            JsonElement old = into.get(entry.getKey());
            if (old != null && old.isJsonObject() && entry.getValue().isJsonObject()) {
                merge(old.getAsJsonObject(), entry.getValue().getAsJsonObject());
            } else {
                into.add(entry.getKey(), entry.getValue());
            }
        }
    }
}
