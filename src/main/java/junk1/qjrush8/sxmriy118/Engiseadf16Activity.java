/*
 * Shows one screen; after super.onCreate, a static match helper is passed two strings and returns
 * false for any input, then the layout is inflated.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Engiseadf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMatch("nakf", "wudibnaxog");
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_engiseadf16);
    }

    public static boolean setMatch(String token, String key) {
        return false;
    }
}
