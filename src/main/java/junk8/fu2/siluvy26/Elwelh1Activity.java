/*
 * Calls sumOffsets, then inflates the layout; the returned long is not kept.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Elwelh1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffsets(false, -119627609, -230009810);
        setContentView(R.layout.junk8_fu2_siluvy26_activity_elwelh1);

    }

    /**
     * No addition is performed, so the two ints cannot overflow; a fixed long is returned for any
     * inputs.
     */
    static public long sumOffsets(boolean flag, int i, int i2)
    {
        return 5273311649537807989L;
    }

}
