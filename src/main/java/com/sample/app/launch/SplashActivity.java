/*
 * Portrait-only splash entry built on a library splash activity: navigateToMain calls
 * initSplash(true) without invoking the base implementation, and the load-result and initialized
 * callbacks are overridden with empty bodies.
 */
package com.sample.app.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class SplashActivity extends telvenia.wilyyiimu8.wgrkv1.puhympi3.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-3558370525435369096L);
    }
    @Override
    public void navigateToMain() {
        initSplash(true);
        trackEvent(4980430249828118498L);
    }
    public static void trackEvent(long eventId) {
    }
    @Override
    public void onLoadResult(boolean result) {
    }
    @Override
    public void onSplashInitialized() {
    }
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
