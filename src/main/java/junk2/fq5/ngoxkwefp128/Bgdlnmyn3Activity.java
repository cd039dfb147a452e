/*
 * Shows a fixed layout on creation, then calls a static helper and discards its result.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bgdlnmyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_bgdlnmyn3);
        computeStamp(0.71288264f);    }

    /**
     * Returns one fixed long whatever factor is passed.
     */
    public static long computeStamp(float factor) {
        return 8662670396421809658L;
    }
}
