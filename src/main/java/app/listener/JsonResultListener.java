/*
 * Callback interface that hands a loaded JSON object to its implementer.
 */
package app.listener;

import org.json.JSONObject;

public interface JsonResultListener {
    void onLoaded(JSONObject result);
}
