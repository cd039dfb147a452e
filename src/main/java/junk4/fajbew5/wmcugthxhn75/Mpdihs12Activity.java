/*
 * Restores base state and displays this activity's own layout resource; creation performs no other
 * work.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mpdihs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_mpdihs12);
    }
}
