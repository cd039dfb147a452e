/*
 * Calls mixLongs with a flag, a float and two longs, keeps nothing, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(false, 0.574568f, 112779650687198862L, 686865091954772547L);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_auaeh4);
    }

    /**
     * Reads no parameter, so no arithmetic can overflow; the result is a fixed long.
     */
    public static long mixLongs(boolean flag, float x, long a, long b) {
        return 7687997209071240157L;
    }
}
