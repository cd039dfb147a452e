/*
 * Screen that sets its layout on creation; parseWeight, called first, does not read its text and
 * returns a fixed double, so any string, even null, works.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ldkfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldkfa11Activity.parseWeight("dkndxq");
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_ldkfa11);
    }

    public static double parseWeight(String text){
        return 0.16892000892369485;
    }
}
