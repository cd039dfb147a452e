/*
 * Calls evaluate with a long literal, then inflates the activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LongCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(5394821171379234933L);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_fpfqa1);
    }
    /**
     * Returns false for every number, since it does not read the parameter.
     */
    public static boolean evaluate(long number){
    
        return false;
    }
}
