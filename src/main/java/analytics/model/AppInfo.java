/*
 * Plain holder for version name, app key and channel name.
 */
package analytics.model;

public class AppInfo {
    public String versionName;
    public String appKey;
    public String channelName;
}
