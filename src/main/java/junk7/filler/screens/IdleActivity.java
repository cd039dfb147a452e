/*
 * Runs super.onCreate, calls the empty static doNothing, and then sets the layout resource as the
 * content view, so only the layout affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IdleActivity extends Activity {
    public static void doNothing()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_grpx7_bsumdmvln4_activity_xrbbwr2);
    }
}
