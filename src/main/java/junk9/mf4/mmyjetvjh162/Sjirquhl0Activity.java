/*
 * Screen that runs the base Activity setup, including restoring any saved state, then shows its
 * own layout.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjirquhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_sjirquhl0);
    }
}
