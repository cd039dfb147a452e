/*
 * Sets the activity's layout, then calls a helper that returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FloatConstantActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fc9_wwikj176_activity_amauad3);
        evaluate();
    }
    /**
     * Has no input and reads no state; the value is a fixed literal.
     */
    public static float evaluate(){
    
        return 0.09975666F;
    }
}
