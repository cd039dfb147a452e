/*
 * On creation, calls a static describer and then shows one fixed layout as the content view.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IdDescriptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(8461333237995373893L);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_fdpoeoo8);
    }

    /**
     * Returns the same string literal for every id, so negative or zero ids behave identically.
     */
    public static String describeId(long value) {
        return "xcuurk";
    }
}
