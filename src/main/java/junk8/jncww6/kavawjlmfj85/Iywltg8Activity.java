/*
 * Activity that sets its own layout resource, then calls a static label mixer.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iywltg8Activity extends Activity {

    /**
     * Flag, weight and scale are not read; the same string literal is returned for any
     * combination.
     */
    public static String mixLabel(boolean flag, double weight, float scale) {
        return "leol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_iywltg8);
        mixLabel(true, 0.6378442654644852, 0.7517991f);
    }
}
