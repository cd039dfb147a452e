/*
 * Runs a static count estimate from two doubles and a float before setting this activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nlstxotuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCount(0.03886720403022326, 0.7521909108927344, 0.30447775F);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_nlstxotuo10);
    }

    /**
     * The estimate is one negative int constant, unaffected by the arguments.
     */
    public static int estimateCount(double first, double second, float scale) {
        return -1218547317;
    }
}
