/*
 * Sets the activity's layout, then calls a helper that returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IntConstantActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fc9_wwikj176_activity_rqepa12);
        evaluate();
    }
    /**
     * Returns the same literal on every call; onCreate does not use it.
     */
    public static int evaluate(){
    
        return 668386401;
    }
}
