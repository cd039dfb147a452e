/*
 * Inflates this activity's own layout on creation, then calls a static text helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tbytrivt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_tbytrivt15);
        defaultText();
    }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String defaultText() {
        return "ccsep";
    }

}
