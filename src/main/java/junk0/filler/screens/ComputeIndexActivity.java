/*
 * Calls computeIndex before setting the layout, so the call runs first but its value is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3401041F, "yxosny");
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_dowpoimq11);

    }


    /**
     * Returns one fixed negative int whatever ratio and prefix are, including a null prefix, which
     * is never read.
     */
    public static int computeIndex(float ratio, String prefix) {
        return -1281015215;
    }

}
