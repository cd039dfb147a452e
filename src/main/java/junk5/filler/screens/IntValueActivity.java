/*
 * Calls evaluate with one int literal in onCreate before setting the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IntValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(1349540410);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_shnfpchqm11);
    }
    /**
     * Returns a fixed double for any count, including zero or negative values.
     */
    public static double evaluate(int count){
    
        return 0.8267138278048842;
    }
}
