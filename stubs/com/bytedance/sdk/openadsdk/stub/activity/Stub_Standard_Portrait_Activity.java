/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): plain, for builds and tests. */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The SDK's host activity for its own screens, the one shown named by the "targetPlugin" extra. The stand-in's
 * only screen is the reward video's player: it plays the ad that opened it.
 */
public class Stub_Standard_Portrait_Activity extends Activity {

    /** The SDK's name of its reward video screen. */
    public static final String REWARD_VIDEO = "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity";

    /** What the next screen plays, set by the ad that starts it. */
    public static Player next;

    public interface Player {
        void play(Activity screen);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Player player = next;
        next = null;
        player.play(this);
    }
}
