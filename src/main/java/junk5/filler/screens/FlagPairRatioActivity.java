/*
 * Calls evaluate with two flags and a ratio, then sets the activity's layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagPairRatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(false,false,0.045146404979911514);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_akyskwmvh13);
        
    }
    /**
     * Returns true for every mix of flags and ratio, since it reads no parameter.
     */
    public static boolean evaluate(boolean flag, boolean otherFlag, double ratio){
    
        return true;
    }
}
