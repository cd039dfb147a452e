/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant int.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Rwgoooae0Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyMatches(-1111270122278304164L, "qquhk", -1596484692);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_rwgoooae0);
    }
    /**
     * No argument is read, and each call returns the same int.
     */
    public static int tallyMatches(long p, String q, int r){
        return -372494287;
    }
}
