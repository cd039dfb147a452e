/*
 * Calls isEnabled before inflating the layout; the boolean it returns is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-4565477217534727008L);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_cgtdctr0);

    }


    /**
     * Answers false for every threshold value, since the argument is never read.
     */
    public static boolean isEnabled(long threshold) {
        return false;
    }

}
