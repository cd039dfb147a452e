/*
 * Callback receiving a config JSON object, or null when none is available.
 */
package app.config.callback;

import org.json.JSONObject;

public interface ConfigResponseListener {
    void onResponse(JSONObject result);
}
