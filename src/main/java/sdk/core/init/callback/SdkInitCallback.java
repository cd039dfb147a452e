package sdk.core.init.callback;

/**
 * Result of the SDK initialisation, delivered by SdkInitNotifier.
 */
public interface SdkInitCallback {
    void onInitResult(boolean initSuccess);
}
