/*
 * Calls a static check and ignores its answer, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Splpj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_splpj16);
    }

    /**
     * Always reports false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
