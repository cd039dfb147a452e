/*
 * Activity that inflates its own layout resource and then calls a static ratio helper.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bxyev0Activity extends Activity {

    /**
     * Always yields one double constant between 0 and 1.
     */
    public static double ratioValue() {
        return 0.4748684175911524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_bxyev0);
        ratioValue();
    }
}
