/*
 * Inflates this activity's own layout on creation, after a static value check.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Chbimgbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("ucphafeoom");
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_chbimgbi3);
    }
    /**
     * Returns false for any count string, null included.
     */
    public static boolean checkValue(String count) {
        return false;
    }

}
