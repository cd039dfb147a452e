/*
 * Inflates its layout, then calls ratioOfLongs with two longs and a float; no division happens, so
 * a zero second long would still yield the same fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {
    public static double ratioOfLongs(long first, long second, float what)
    {
        return 0.9072648798484061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_wvorn11);
        ratioOfLongs(-337719396022211601L,-2276584698642723263L,0.35584342F);
    }
}
