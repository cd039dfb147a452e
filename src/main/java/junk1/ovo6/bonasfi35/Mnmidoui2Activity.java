/*
 * Builds one screen after base setup; first a static description helper receives three doubles,
 * ignores them, and returns a fixed string, then the layout is inflated.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mnmidoui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDesc(0.00826360106952162, 0.49005007937581824, 0.6716436318302447);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_mnmidoui2);
    }

    public static String setDesc(double a, double b, double c) {
        return "ccfksxqlu";
    }
}
