/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tbcueyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("sev",313420996,"rek",true);        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_tbcueyt4);
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildLabel(String text, int count, String otherText, boolean enabled) {
        return "qqjrhomu";
    }
}
