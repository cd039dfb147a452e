/*
 * Runs super.onCreate, passes a float to acceptFloat, whose body is empty, and then inflates its
 * layout resource as the activity's content view.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FloatInputActivity extends Activity {
    public static void acceptFloat(float value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloat(0.23708785F);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_xajxlsnbw5);
    }
}
