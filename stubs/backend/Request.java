/*
 * Stand-in for the app's backend (for builds, tests and the start command): one request as the server sees it,
 * the params the app sent plus the signing fields its client adds to every request.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class Request {

    final String method;
    /** The original host, e.g. "main.example". */
    final String host;
    /** The route matched, e.g. "Home/AbTest". */
    final String path;
    final JsonObject params;

    Request(String method, String host, String path, JsonObject params) {
        this.method = method;
        this.host = host;
        this.path = path;
        this.params = params;
    }

    /** The param as text, "" when absent or null. */
    String str(String key) {
        JsonElement value = params.get(key);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The first of the keys that the request carries with a value. */
    String first(String... keys) {
        for (String key : keys) {
            String value = str(key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    /** The logged-in user's token, "" before login. */
    String token() {
        return str("_token");
    }

    /** The app's channel. */
    String channel() {
        return str("_ch");
    }

    /** The app's version name. */
    String appVersion() {
        return str("_av");
    }

    /**
     * What identifies the device: the app's own device id (_imei2), else the Android id, IMEI or MAC, which the
     * signer packs Base64 into _pData (or which come plain when unsigned).
     */
    String deviceKey() {
        String id = str("_imei2");
        if (!id.isEmpty()) {
            return "id:" + id;
        }
        JsonObject packed = new JsonObject();
        String pData = str("_pData");
        if (!pData.isEmpty()) {
            String json = new String(Base64.getMimeDecoder().decode(pData), StandardCharsets.UTF_8);
            packed = JsonParser.parseString(json).getAsJsonObject();
        }
        for (String key : new String[]{"androidId", "_imei", "mac"}) {
            JsonElement value = packed.has(key) ? packed.get(key) : params.get(key);
            if (value != null && !value.isJsonNull() && !value.getAsString().isEmpty()) {
                return key + ":" + value.getAsString();
            }
        }
        return "";
    }
}
