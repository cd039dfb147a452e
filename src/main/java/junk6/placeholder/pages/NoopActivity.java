/*
 * Inflates one fixed layout on creation, first calling noop, whose empty body changes nothing.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_kxkdfu10);
    }

    public static void noop() {

    }

}
