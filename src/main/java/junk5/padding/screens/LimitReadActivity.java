/*
 * Reads a limit through readLimit in onCreate, then sets the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LimitReadActivity extends Activity {

    public static int readLimit() {
        // Takes no input and reads no state, so the limit is this fixed int.
        return 1668194359;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_wpgpjjqpj16);
    }
}
