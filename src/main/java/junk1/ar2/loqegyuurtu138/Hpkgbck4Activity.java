/*
 * Screen that inflates its layout in onCreate and afterwards calls a static string helper.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hpkgbck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_hpkgbck4);
        fixedValue("porhvxn");
    }

    /**
     * Ignores its argument and returns the same literal each call.
     */
    public static String fixedValue(String text) {
        return "heh";
    }
}
