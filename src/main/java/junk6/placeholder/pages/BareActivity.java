/*
 * Inflates one fixed layout when created and does nothing else; super.onCreate has to be called or
 * Android throws SuperNotCalledException.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_lhbaokl5);
    }

}
