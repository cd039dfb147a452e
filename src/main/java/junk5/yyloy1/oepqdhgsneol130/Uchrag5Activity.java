/*
 * Calls a static gain helper with one float during creation, then displays the activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uchrag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.3897606F);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_uchrag5);
    }

    /**
     * Returns a constant float whatever the input, NaN included.
     */
    public static float adjustGain(float f) {
        return 0.70147187F;
    }
}
