/*
 * On creation the activity hands an int and a float to acceptIntFloat, which does nothing with
 * them, and then inflates its layout as the content view.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IntFloatActivity extends Activity {
    public static void acceptIntFloat(int code, float ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntFloat(867727306,0.11311686F);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_tobqu15);
    }
}
