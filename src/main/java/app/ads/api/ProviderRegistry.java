/*
 * Fluent registry of per-ad-type operations. Load, preload, close, play, show and report each take
 * an OperationCallback and return a ProviderRegistry, so calls can be chained. The boolean queries
 * answer directly for a given type or flag string.
 */
package app.ads.api;

public interface ProviderRegistry {
    interface OperationCallback {
        void onSuccess();
        void onError(int code, String message);
    }

    ProviderRegistry loadFor(String adType, OperationCallback callback);

    ProviderRegistry preloadFor(String adType, OperationCallback callback);

    ProviderRegistry closeFor(String closeAction, OperationCallback callback);

    boolean canShow(String adType);

    boolean isSupported(String adType);

    ProviderRegistry  playFor(String adType, OperationCallback callback);
    ProviderRegistry showFor(String adType, OperationCallback callback);

    ProviderRegistry reportFor(String adType, OperationCallback callback);
    boolean isEnabled(String isEnabled);

    boolean isReady(String isInit);

    boolean isAvailable(String isInit);

    boolean hasFeature(String reward);
}
