/*
 * Inflates one fixed layout on creation, first calling reset, whose empty body clears nothing.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_gfrwqkk1);
    }

    public static void reset() {

    }

}
