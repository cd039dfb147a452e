/*
 * Callback through which ConfigCache hands over the loaded RemoteConfig.
 */
package app.config;

import app.client.main.config.RemoteConfig;

public interface ConfigListener {

    void onConfigLoaded(RemoteConfig remoteConfig);
}
