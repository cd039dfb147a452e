/*
 * Passes a string and an int to a static helper before inflating this activity's layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jniceeel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jqroergqte", 209746130);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_jniceeel11);
    }

    /**
     * Any name or size, null included, gives the same int.
     */
    public static int computeCode(String name, int size) {
        return 249392461;
    }
}
