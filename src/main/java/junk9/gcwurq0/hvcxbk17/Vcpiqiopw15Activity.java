/*
 * Activity whose onCreate sets its layout and then calls a static helper whose int result is not
 * kept.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vcpiqiopw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_vcpiqiopw15);
        stringToCode("maxqwpje");
    }

    /**
     * Returns a fixed int, and the text is not read, so null is accepted.
     */
    public static int stringToCode(String text) {
        return 1332991735;
    }
}
