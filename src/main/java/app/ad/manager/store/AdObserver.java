package app.ad.manager.store;

/**
 * Told the store's state: once when it registers, then after each dispatched change.
 */
public interface AdObserver {
    void onStateChanged(AdState state);
}
