/*
 * Passes two longs and a double to combineValues ahead of setContentView; combineValues performs
 * no arithmetic and returns one fixed int, so even the largest longs cannot overflow it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CombineActivity extends Activity {
    public static int combineValues(long value1, double value2, long value3)
    {
        return 1471698485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(2657824643256308490L,0.3283346249360235,6967172273615351455L);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_djcth9);
    }
}
