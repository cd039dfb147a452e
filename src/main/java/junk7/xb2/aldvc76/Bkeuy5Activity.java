/*
 * Shows one screen. onCreate runs super, calls applyConfig with four values, then inflates this
 * activity's layout resource.
 */
package junk7.xb2.aldvc76;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bkeuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(388832988, "lyd", 0.5147039f, 0.37174922f);
        setContentView(R.layout.junk7_xb2_aldvc76_activity_bkeuy5);
    }

    /**
     * The body is empty, so the call from onCreate changes no state before the layout is inflated.
     */
    public static void applyConfig(int id, String name, float start, float dur) {
    }
}
