package vip.qqf.common.loader;

/**
 * App data the framework reads from the host app.
 */
public interface QfqDataLoader {

    /**
     * The app's stored config as JSON text.
     */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
