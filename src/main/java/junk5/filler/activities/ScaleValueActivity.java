/*
 * Sets the layout first and then calls scaleValue, which returns a constant double.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleValueActivity extends Activity {

    public static double scaleValue(double scale, String unit, double offset, String tag) {
        // Scale, unit, offset and tag are ignored, so no multiplication or offset is applied and
        // null strings would make no difference.
        return 0.6434283575252078;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_hjewn1);

        scaleValue(0.852241658409067, "qqqc", 0.2794894966697916, "aaupx");
    }
}
