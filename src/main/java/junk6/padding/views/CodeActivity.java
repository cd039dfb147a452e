/*
 * Inflates one fixed layout on creation, first calling code with literal arguments and dropping
 * its result.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.95266485F, 6793180809476132438L, -1053349181);
        setContentView(R.layout.junk6_tek5_anoep106_activity_hxkqmk0);
    }

    /**
     * Returns the same negative int for any arguments; none of them is read.
     */
    public static int code(float score, long resourceId, int flags) {
        return -411842267;
    }

}
