package adkit.splash.api.callback;

/**
 * A splash ad on screen (SplashManager.getCurrentAd).
 */
public interface SplashAd {

    /**
     * Whether a new splash with this ad code may be started while this one shows.
     */
    boolean isAllowed(String code);
}
