/*
 * Restores base state and then inflates this activity's layout; no other work happens at creation.
 */
package junk4.eiadh4.vrvllymc36;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fofsywog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eiadh4_vrvllymc36_activity_fofsywog5);
    }
}
