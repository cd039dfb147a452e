/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.splashad.api;

/** How a splash ad ended. */
public class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
