/*
 * Calls labelFor with a bias, an index and a flag, then inflates the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelForActivity extends Activity {

    public static String labelFor(float bias, int index, boolean flag) {
        // The index is not range-checked or used, so every input yields this literal.
        return "qtv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.2790702F, 224500138, true);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_vnshsrg0);
    }
}
