/*
 * Activity whose onCreate sets its layout and then passes three values to a static method that
 * does nothing with them.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sqjvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_sqjvb2);
        consumeValues(-6363929034004457762L, 0.9606398325992626, "fslpfphfgf");
    }

    /**
     * The body is empty, with no return value and no side effects, so a null text is accepted.
     */
    public static void consumeValues(long id, double ratio, String text) {
    }
}
