/*
 * Before inflating its layout the activity calls describeToggle with an int pattern and a flag;
 * describeToggle returns one fixed string for both toggle states and any pattern.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ToggleActivity extends Activity {
    public static String describeToggle(int pattern, boolean toggle)
    {
        return "woon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggle(-1272851382,true);
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_imblrhj0);
    }
}
