/*
 * Shows one fixed layout as this screen; a static helper runs first and its returned string is
 * discarded.
 */
package junk4.fklrg6.crfebdxutaolum5;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hgcvgon2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1919364796, true);
        setContentView(R.layout.junk4_fklrg6_crfebdxutaolum5_activity_hgcvgon2);

    }


    /**
     * Ignores all three arguments and returns the same string literal on each call.
     */
    public static String buildLabel(boolean _flag, int _count, boolean _state) {
       
       return "bunbcjsr";
    }


}
