/*
 * Callback that receives an UpdateInfo result.
 */
package ads.reward;

import app.client.main.sdk.data.update.UpdateInfo;

public interface DataCallback {
    void accept(UpdateInfo updateInfo);
}
