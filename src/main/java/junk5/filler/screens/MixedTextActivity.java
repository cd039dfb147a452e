/*
 * Passes a string, a flag and two longs to evaluate, then inflates the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedTextActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate("rqele",true,-2862672387535194199L,8342643090538309937L);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_vhbyxt14);
    }
    /**
     * Returns a fixed String literal rather than anything built from text.
     */
    public static String evaluate(String text, boolean flag, long number, long otherNumber){
    
        return "igxuerxf";
    }
}
