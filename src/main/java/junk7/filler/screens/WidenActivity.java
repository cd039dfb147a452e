/*
 * Calls widenFloat with a float and then sets the content view; widenFloat returns one fixed
 * double without reading its float argument, so NaN or infinity give the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WidenActivity extends Activity {
    public static double widenFloat(float what)
    {
        return 0.54509642774147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenFloat(0.45960045F);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_dsvobf3);
    }
}
