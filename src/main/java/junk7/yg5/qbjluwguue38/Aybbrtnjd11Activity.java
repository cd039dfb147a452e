/*
 * Shows one screen. onCreate runs the platform setup through super, calls computeRate, then
 * inflates this activity's layout resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aybbrtnjd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tleyn", -1124835625, "uoi", 6600430062820427381L);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_aybbrtnjd11);
    }

    /**
     * Returns one fixed double. Source, factor, add and bias are not read, so a negative factor or
     * a null source changes nothing.
     */
    public static double computeRate(String source, int factor, String add, long bias) {
        double val = 0.31029391677364604;
        return val;
    }
}
