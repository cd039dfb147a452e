/*
 * Calls a static sequence helper during onCreate, then attaches the activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lvdkyxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence("orwuhst", 0.09152576466078977, 0.88799477F, 8839424070030017354L);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_lvdkyxa7);
    }

    /**
     * Returns the same long on every call, so repeated calls never advance a sequence.
     */
    public static long nextSequence(String str, double ratio, float scale, long seed) {
        return 2798539642543201260L;
    }
}
