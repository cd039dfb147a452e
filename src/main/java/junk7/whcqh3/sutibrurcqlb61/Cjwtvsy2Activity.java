/*
 * Shows one screen. onCreate runs the platform setup through super, calls computeWeight, then
 * inflates this activity's layout; computeWeight returns one fixed float whatever its three
 * arguments are.
 */
package junk7.whcqh3.sutibrurcqlb61;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cjwtvsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8292795f, 5309862022480387203L, "hocca");
        setContentView(R.layout.junk7_whcqh3_sutibrurcqlb61_activity_cjwtvsy2);
    }

    public static float computeWeight(float baseWeight, long seed, String mode) {
        float val = 0.016361296f;
        return val;
    }
}
