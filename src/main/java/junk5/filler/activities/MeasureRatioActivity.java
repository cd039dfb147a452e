/*
 * Calls measureRatio with a source id and two counts in onCreate, then sets the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MeasureRatioActivity extends Activity {

    public static double measureRatio(String sourceId, long count, long total) {
        // The ratio is a constant: count and total are never divided, so a zero total or an
        // overflow cannot arise.
        return 0.6350367951952977;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("pdbjr", -948527312942940057L, 4793915479504540818L);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_ypssa14);
    }
}
