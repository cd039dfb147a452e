/*
 * Activity that passes a long to a static method with an empty body, then inflates its own layout
 * resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fqitk11Activity extends Activity {

    /**
     * The amount is accepted and nothing happens.
     */
    public static void sinkValue(long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValue(1843831156398637250L);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_fqitk11);
    }
}
