/*
 * Evaluates two literal flags, then inflates the activity's one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagPairTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(true,false);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_ekfsolfkk6);
    }
    /**
     * Returns the same String literal whatever the flags hold, so it never returns null.
     */
    public static String evaluate(boolean flag, boolean otherFlag){
    
        return "kumvntgsy";
    }
}
