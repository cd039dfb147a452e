/*
 * Calls a helper returning a fixed float, then sets this activity's layout.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sameyoms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_sameyoms6);
    }
     /**
      * No state or side effects, so its position before setContentView changes nothing.
      */
     public static float constantFloat() {
        return 0.95180935F;
    }
}
