/*
 * Shows one layout after super.onCreate, before which a static no-argument limit helper is called
 * and returns one constant negative int.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hbjijg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit();
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_hbjijg7);
    }

    public static int setLimit() {
        return -765254899;
    }
}
