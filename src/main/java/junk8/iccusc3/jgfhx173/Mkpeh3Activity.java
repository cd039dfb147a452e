/*
 * Activity that calls a static label selector before setting its own layout resource in onCreate.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mkpeh3Activity extends Activity {

    /**
     * Both flags and the ratio are ignored; the result is always the same string literal.
     */
    public static String selectLabel(boolean first, boolean second, double ratio) {
        return "acdws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, true, 0.19146050032963602);
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_mkpeh3);
    }
}
