/*
 * Activity that calls a static switch check before inflating its own layout resource.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sdkgjcav7Activity extends Activity {

    /**
     * Returns false for every index and level, including negative or very large values.
     */
    public static boolean isSwitched(int index, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitched(2028832939, 0.4634689528485433);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_sdkgjcav7);
    }
}
