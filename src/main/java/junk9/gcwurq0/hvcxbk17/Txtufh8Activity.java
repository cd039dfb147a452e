/*
 * Activity whose onCreate restores base state through super and then inflates its own layout
 * resource.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Txtufh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_txtufh8);
    }
}
