/*
 * Inflates a single layout for this screen, first calling a static helper with no arguments.
 */
package junk4.fklrg6.crfebdxutaolum5;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uigohac3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk4_fklrg6_crfebdxutaolum5_activity_uigohac3);

    }


    /**
     * Has an empty body, so calling it before setContentView has no effect on the view.
     */
    public static void refreshPanel() {
       
       
    }


}
