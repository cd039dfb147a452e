package lib.base.base.intercept;

/**
 * Hook a host app may set on SplashConfig around the splash screen. The tree sets and reads the
 * field only, so the interface declares nothing.
 */
public interface SplashInterceptor {
}
