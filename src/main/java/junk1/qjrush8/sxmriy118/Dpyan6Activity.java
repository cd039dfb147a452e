/*
 * Shows a single layout, calling super.onCreate first as every Activity requires and doing nothing
 * else.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dpyan6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_dpyan6);
    }
}
