/*
 * Passes two doubles, a string and an int to evaluate, then sets the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedDoubleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(0.7655613052559633,"nac",0.36340566939152397,774400660);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_bgyxoashg16);
        
    }
    /**
     * Never dereferences text, so a null string would not throw; the result is a fixed double.
     */
    public static double evaluate(double value, String text, double otherValue, int count){
    
        return 0.9546715563182615;
    }
}
