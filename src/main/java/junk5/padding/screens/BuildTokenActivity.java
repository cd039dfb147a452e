/*
 * Builds a token through buildToken, then inflates this activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BuildTokenActivity extends Activity {

    public static String buildToken(int length, int limit, float ratio, int seed) {
        // The token has a fixed value and length: length, limit, ratio and seed do not shape it,
        // even the large length passed in onCreate.
        return "fjjebmy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(116312803, 1052327348, 0.24882531F, -2000777498);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_aoekmyry2);
    }
}
