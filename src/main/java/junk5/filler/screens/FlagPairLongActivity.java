/*
 * Inflates the layout first and only then calls evaluate with two false flags.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagPairLongActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fc9_wwikj176_activity_qdqgmchuw7);
        evaluate(false,false);
    }
    /**
     * Reads neither flag and returns one fixed long.
     */
    public static long evaluate(boolean flag, boolean otherFlag){
    
        return -9195594439194482813L;
    }
}
