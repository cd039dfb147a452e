/*
 * Fetches a fixed string from getLabel, which takes no parameters, and then inflates this
 * activity's layout as its content view during onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {
    public static String getLabel()
    {
        return "xpyeay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_befqnb7);
    }
}
