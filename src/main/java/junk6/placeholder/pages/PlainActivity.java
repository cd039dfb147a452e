/*
 * Inflates one fixed layout when created and does nothing else; Android throws
 * SuperNotCalledException if super.onCreate is left out.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_jmsxrfi0);
    }

}
