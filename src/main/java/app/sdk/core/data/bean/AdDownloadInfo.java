/*
 * Holds one downloadable app advertisement, with the app's own details nested in AppInfo, and
 * renders them as a single log line.
 */
package app.sdk.core.data.bean;

import androidx.annotation.NonNull;

public class AdDownloadInfo {
    public AppInfo app;
    public String adTag;
    public String title;
    public String imageUrl;
    public String source;
    public String targetUrl;

    public static class AppInfo {
        public String appName;

        public String appVersion;

        public String appDownloadUrl;

        public String appDeveloperName;

        public String appPackageName;
    }

    @Override
    @NonNull
    public String toString() {
        // Needs app to be set: with app null this line throws NullPointerException. Null strings
        // inside app or the outer fields print as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s"
                , this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag);
    }
}
