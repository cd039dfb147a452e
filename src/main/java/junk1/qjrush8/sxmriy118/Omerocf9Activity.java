/*
 * Sets its layout right after super.onCreate, then calls a static token helper taking a long, a
 * double and a float that returns one constant string for any of them.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Omerocf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_omerocf9);
        setToken(7422316072598838537L, 0.5223241632385265, 0.34745753f);
    }

    public static String setToken(long seed, double level, float drift) {
        return "cdkjyvni";
    }
}
