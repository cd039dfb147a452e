/*
 * Shows a fixed layout, calling fetchDisplayTitle first and discarding the string it returns.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xrujeaii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDisplayTitle();setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_xrujeaii8);
    }

    /**
     * Always returns the same string literal.
     */
    public static String fetchDisplayTitle() { return "dbtiuuj"; }
}
