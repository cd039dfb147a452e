/*
 * Passes fixed literals to evaluate during onCreate, then sets this activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DoubleFloatActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(0.2502408729471616,0.17961901F);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_hojxre9);
        
    }
    /**
     * Reads neither value nor scale and returns the same float literal for any input.
     */
    public static float evaluate(double value, float scale){
    
        return 0.8518602F;
    }
}
