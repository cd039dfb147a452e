package com.call.ringdaily.testing;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/** The system's part in starting the app's process, once Robolectric has created the Application. */
public final class AppProcess {

    private AppProcess() {
    }

    /**
     * The content providers the manifest declares, created as the system creates them when it starts the app's
     * process: among them androidx.startup's, which runs the app's start-up initializers, and lifecycle-process's,
     * which follows the app's activities into foreground and background.
     */
    public static void installProviders(Application app) {
        try {
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_PROVIDERS).providers) {
                installProvider(app, provider.authority);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The one provider of this authority, as the process's start creates it: utilcode's (".utilcode.fileprovider")
     * hands the library this process's application, which the library's permission screens start from.
     */
    public static void installProvider(Application app, String authority) {
        app.getContentResolver().acquireContentProviderClient(authority).close();
    }
}
