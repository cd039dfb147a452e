/*
 * Activity that calls a static name helper before inflating its own layout resource.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Beaay2Activity extends Activity {

    /**
     * Returns the same short string literal on each call.
     */
    public static String nameValue() {
        return "wae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameValue();
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_beaay2);
    }
}
