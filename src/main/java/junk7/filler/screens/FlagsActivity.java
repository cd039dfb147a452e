/*
 * Calls describeFlags with a boolean, a double, a long and a float, then inflates the layout;
 * describeFlags returns the same three-letter string whichever values arrive, including NaN or
 * extreme longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagsActivity extends Activity {
    public static String describeFlags(boolean firstFlag, double secondFlag, long thirdFlag, float fourthFlag)
    {
        return "roh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(false,0.4369926070972766,-1712448874740590663L,0.3990311F);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_gobwtqaq8);
    }
}
