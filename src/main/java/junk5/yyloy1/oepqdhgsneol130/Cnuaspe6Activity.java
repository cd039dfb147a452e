/*
 * Calls a static id helper with a string during creation, then inflates the activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cnuaspe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("wql");
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_cnuaspe6);
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long lookupId(String str) {
        return 1344744525343296785L;
    }
}
