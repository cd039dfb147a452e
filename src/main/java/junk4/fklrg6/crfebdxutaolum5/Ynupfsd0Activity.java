/*
 * Sets one layout as this screen's content after calling a static helper that takes no arguments.
 */
package junk4.fklrg6.crfebdxutaolum5;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ynupfsd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPanel();
        setContentView(R.layout.junk4_fklrg6_crfebdxutaolum5_activity_ynupfsd0);

    }


    /**
     * The body is empty and touches no views, so its order relative to setContentView does not
     * matter.
     */
    public static void clearPanel() {
       
       
    }


}
