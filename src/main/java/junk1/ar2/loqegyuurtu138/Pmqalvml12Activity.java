/*
 * Screen that inflates its layout in onCreate, then calls a parameterless static helper.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pmqalvml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_pmqalvml12);
        fixedValue();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fixedValue() {
        return "gtgeclupdv";
    }
}
