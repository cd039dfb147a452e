/*
 * Screen that calls a static string helper and then inflates its layout as content in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Drqgvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("nlljje");
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_drqgvy15);
    }

    /**
     * Ignores its argument and returns one fixed literal.
     */
    public static String fixedValue(String text) {
        return "whylheha";
    }
}
