/*
 * Calls checkMixed with a float, a flag, a string and a double, then inflates its layout;
 * checkMixed returns false for every combination of arguments, including a null tag.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedCheckActivity extends Activity {
    public static boolean checkMixed(float salt, boolean seedFlag, String tag, double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(0.57586676F,true,"jylnh",0.9745582609406004);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_rtyrdi1);
    }
}
