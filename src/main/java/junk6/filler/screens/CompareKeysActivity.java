/*
 * Inflates one fixed layout on creation, first calling compareKeys and dropping its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CompareKeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("xplkem", "blrm");
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_bmpynekq0);
    }

    /**
     * Returns false for any inputs, null included; neither argument is read.
     */
    public static boolean compareKeys(String primaryKey, String id) {
        return false;
    }

}
