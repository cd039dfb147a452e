/*
 * Activity that calls a static index helper, then inflates its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sffuglol7Activity extends Activity {

    /**
     * Maps every index, negative or not, to the same int constant.
     */
    public static int indexValue(int index) {
        return 1822034561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(-1253090764);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_sffuglol7);
    }
}
