/*
 * Creates the screen by calling apply and then inflating one fixed layout; apply has an empty
 * body, so only the layout has any effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ntrr", false);
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_hlvapw8);
    }

    public static void apply(String title, boolean flag) {

    }

}
