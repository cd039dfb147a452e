/*
 * Inflates one fixed layout when created and nothing more; the super.onCreate call is required, or
 * Android throws SuperNotCalledException.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_veokexouy11);
    }

}
