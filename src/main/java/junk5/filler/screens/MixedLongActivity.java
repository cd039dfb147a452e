/*
 * Calls evaluate with a float, two longs and a flag before setting the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedLongActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(0.8696554F,6771720865675731921L,false,-4387500456443846798L);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_vknhrqup15);
    }
    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long evaluate(float scale, long number, boolean flag, long otherNumber){
    
        return 7690353284188820133L;
    }
}
