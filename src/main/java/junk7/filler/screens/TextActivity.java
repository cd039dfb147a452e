/*
 * Calls pickText with a string, an int, a long and a boolean before setting the content view;
 * pickText returns the same float regardless, and a null text would not fail.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextActivity extends Activity {
    public static float pickText(String text, int seed, long limit, boolean flag)
    {
        return 0.76316273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickText("pgxdiyog",1951239485,4478778199063099121L,false);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_udseeam6);
    }
}
