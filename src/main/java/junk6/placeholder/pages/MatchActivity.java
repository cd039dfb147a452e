/*
 * Inflates one fixed layout on creation, first calling match with literal arguments and dropping
 * its boolean result.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match(0.55976766F, -1038111078, "wnihhsa", false);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_swdvn9);
    }

    /**
     * Returns false for every input, a null categoryId included; none of the four arguments is
     * read.
     */
    public static boolean match(float seed, int resourceId, String categoryId, boolean playForward) {
        return false;
    }

}
