/*
 * Activity that inflates its layout on creation and then calls a static stamp helper, keeping no
 * long result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampActivity extends Activity {

    /**
     * Takes no input and returns one long constant.
     */
    public static long computeStamp() {
        return 6033414698041311930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ht6_wcodpq146_activity_ocyioi8);

        computeStamp();
    }
}
