/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's host activity for its own screens; the stand-in opens none. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
