/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result does not depend on its arguments.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ddbhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_ddbhe5);
        alwaysTrue(874273721, 0.8762252138150952, -1647789634, 3109362643078465865L);
    }
     /**
      * Returns true for every input.
      */
     public static boolean alwaysTrue(int number, double ratio, int otherNumber, long seed) {
        return true;
    }
}
