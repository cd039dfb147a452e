/*
 * Fetches app-update data, but only after permission is granted. It sends a GET for appupdate
 * through the version checker, maps the JSON response into an UpdateResponse and hands its model
 * to the callback.
 */
package ads.reward;

import org.json.JSONObject;

import app.ads.init.AdSdkManager;

import app.client.main.sdk.data.update.UpdateResponse;

public class AppUpdateChecker implements Initializer2 {

    @Override
    public void initWith(final DataCallback callback) {
        // Without permission it returns without calling the callback.
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            return;
        }
        ServiceLocator.getVersionChecker().getRequest(null, "appupdate", null, new JsonListeners.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.accept(updateResponse.getModel());
                }
            }

            // Errors are dropped, so the callback only hears about successful responses.
            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


}
