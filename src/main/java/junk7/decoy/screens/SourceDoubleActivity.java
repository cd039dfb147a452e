/*
 * Reads a double from sourceDouble, a no-argument method with a constant result, and then inflates
 * the activity's layout after the super.onCreate call.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SourceDoubleActivity extends Activity {
    public static double sourceDouble()
    {
        return 0.24268561424925728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceDouble();
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_vrxoqrb12);
    }
}
