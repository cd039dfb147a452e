package com.call.ringdaily.testing;

import backend.BackendServer;

/**
 * The backend stand-in for tests: one server per test JVM on a free loopback port, with the app's
 * setting (system property ringdaily.backend.url) pointing the *.example hosts at it. Start it before
 * the Application is created (@BeforeClass), since the app starts its SDK in onCreate.
 */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer start() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("ringdaily.backend.url", server.baseUrl());
        return server;
    }

    /** Stops the server: requests fail as with the backend down, until start() again. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
