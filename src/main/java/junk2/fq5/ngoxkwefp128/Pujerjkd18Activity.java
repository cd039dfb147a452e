/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pujerjkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8713616463281636282L,1062586977660388038L,4951992239564067052L);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_pujerjkd18);
    }

    /**
     * Returns one fixed double; the three longs are never read.
     */
    public static double computeRatio(long first, long second, long third) {
        return 0.26668610932856596;
    }
}
