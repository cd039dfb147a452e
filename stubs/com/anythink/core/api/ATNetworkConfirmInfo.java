/* Stand-in for the TopOn ad SDK (com.anythink): plain, for builds and tests. */
package com.anythink.core.api;

/** A network's download-confirm request; the placeholders download nothing, so there is none. */
public class ATNetworkConfirmInfo {
}
