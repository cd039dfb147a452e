/*
 * Passes an int literal and a float literal to evaluate, then inflates the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IntFloatActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(-310521476,0.9585404F);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_slfjmo0);
        
    }
    /**
     * Reads neither count nor scale; the long result is a literal.
     */
    public static long evaluate(int count, float scale){
    
        return 7547955522684542132L;
    }
}
