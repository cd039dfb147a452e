package com.call.ringdaily.foundation;

import android.app.Application;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.config.ConfigCache;
import app.config.cache.RemoteConfigBase;
import app.config2.AppJsonConfigSource;
import app.config2.PullUpAppConfigSource;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

/** The parts of a start that the system and the splash play around the app's own Application. */
final class AppStart {

    private AppStart() {
    }

    /** The Application the manifest names, created by Robolectric as the system creates it. */
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * What the system does at process start besides creating the Application: it creates the providers the
     * manifest declares, and androidx.startup's provider creates the app's registered initializers.
     */
    static void createProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    /** The splash's step once permissions are asked (SplashActivity.initSplash when no login is required). */
    static void splashPermissionStep(Application app) {
        SdkManager.getInstance().onPermissionRequested(app);
    }

    /** The process starts again: the Application's onCreate runs with what the earlier start stored. */
    static void restart(Application app) {
        app.onCreate();
    }

    /** A result listener as the splash and the Application register one: every result it hears, in order. */
    static List<Boolean> listen() {
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);
        return results;
    }

    /**
     * A new process starts with the app's in-memory config caches empty; these are statics, which Robolectric
     * keeps from one test to the next, while each test gets fresh storage.
     */
    static void newProcessConfigMemory() {
        ConfigCache.config = null;
        ConfigCache.loading = false;
        ConfigCache.listeners.clear();
        for (RemoteConfigBase source : new RemoteConfigBase[]{PullUpAppConfigSource.getInstance(),
                AppJsonConfigSource.getInstance()}) {
            source.configData = null;
            source.requesting = false;
            source.pendingListeners.clear();
        }
    }
}
