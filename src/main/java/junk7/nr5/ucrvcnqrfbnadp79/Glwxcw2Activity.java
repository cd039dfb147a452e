/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant long.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Glwxcw2Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("eoujdammik", -2413426748034862365L);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_glwxcw2);
    }
    /**
     * Neither p nor q is read, so every call gives the same long.
     */
    public static long deriveStamp(String p, long q){
        return 1095234499824663310L;
    }
}
