/*
 * Creates a screen that calls readName before setting its one layout; no state is kept between the
 * two steps.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_fjhaamj0);
    }

    /**
     * Returns the same fixed string literal on each call, never null.
     */
    public static String readName() {
        return "mvybbwx";
    }
}
