/*
 * Calls a helper that returns a constant double, then inflates this activity's one fixed layout in
 * onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DoubleConstantActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate();
        setContentView(R.layout.junk5_fc9_wwikj176_activity_qgswks19);
        
    }
    /**
     * Takes no input and returns the same double literal on every call; onCreate does not keep it.
     */
    public static double evaluate(){
    
        return 0.6142782610584537;
    }
}
