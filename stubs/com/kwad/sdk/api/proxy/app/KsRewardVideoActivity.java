/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk): plain, for builds and tests. */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's screen for a reward video; the stand-in opens none. */
public class KsRewardVideoActivity extends Activity {
}
