/*
 * Shows one fixed layout, then calls a helper that takes three strings and a float and returns a
 * constant long.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Drdxldml3Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_drdxldml3);
        combineFields("tets", "vsukpjrfse", "hklajvdjb", 0.14743131F);
    }
    /**
     * No argument is read, so null strings would not cause a failure.
     */
    public static long combineFields(String p, String q, String r, float t){
        return -7867984895813001554L;
    }
}
