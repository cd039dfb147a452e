/*
 * Displays one layout once super.onCreate has run, first calling a static no-argument count helper
 * that returns a constant int.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Livcdjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount();
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_livcdjx1);
    }

    public static int setCount() {
        return 466597946;
    }
}
