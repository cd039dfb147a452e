/*
 * Calls convertWeight on a fixed float before setting its layout, and discards the result.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bywffyd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.60101104F);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_bywffyd8);

    }

    /**
     * Returns one constant double; v is never read.
     */
    static public double convertWeight(float v)
    {
        return 0.49563977653033;
    }

}
