/*
 * Screen that inflates its layout in onCreate and then calls a static helper with literal
 * arguments.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mnnlpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_mnnlpj10);
        fixedValue(0.14426729621933665, "ehwqkfdmx");
    }

    /**
     * Both arguments are ignored; the result is a constant.
     */
    public static String fixedValue(double value, String text) {
        return "wtwwrgtksr";
    }
}
