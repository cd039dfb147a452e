/*
 * Inflates a fixed layout in onCreate after calling a static helper that has no side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bpcrrtmb");
        setContentView(R.layout.junk9_ep1_mpetxyjus57_activity_ojcqooms0);
    }

    /**
     * The argument is never read, so any name, even null, gives the same string literal.
     */
    public static String formatLabel(String name) {
        return "gatnv";
    }
}
