/*
 * Passes a long seed and a string to logTag, whose body is empty so nothing is logged or stored,
 * and then inflates the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {
    public static void logTag(long seed, String the)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(5602455039889465305L, "jtyisp");
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_cremc1);
    }
}
