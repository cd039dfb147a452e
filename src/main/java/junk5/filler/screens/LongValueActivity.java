/*
 * Passes one long literal to evaluate before setting the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LongValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(5374107650556263156L);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_tqgwv4);
    }
    /**
     * Returns the same double for any number; it does no arithmetic on the input.
     */
    public static double evaluate(long number){
    
        return 0.7127062978913138;
    }
}
