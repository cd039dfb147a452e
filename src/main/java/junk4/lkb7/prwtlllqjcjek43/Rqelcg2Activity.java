/*
 * Activity that passes three fixed doubles to mixStereoLevels during onCreate and then sets its
 * layout; nothing from the call reaches the view.
 */
package junk4.lkb7.prwtlllqjcjek43;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rqelcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixStereoLevels(0.011342028112286906, 0.43433273190817645, 0.6118387586483267);


        setContentView(R.layout.junk4_lkb7_prwtlllqjcjek43_activity_rqelcg2);

    }

    /**
     * Empty body.
     */
    public static void mixStereoLevels(double cames, double exory, double interflowing) {

    }
}
