/*
 * Calls a static method that returns one fixed long and never reads its int argument, then sets
 * the activity's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WidenIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenInt(-194451790);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_ikgvr8);
    }
    public static long widenInt(int simple) {
        return -6912240147642367260L;
    }
}
