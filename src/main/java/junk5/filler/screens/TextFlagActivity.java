/*
 * Sets the activity's layout, then calls evaluate with a string and a flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextFlagActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fc9_wwikj176_activity_hgrsqjt18);
        evaluate("caxyrhteq",true);
    }
    /**
     * Returns one String literal for any text or flag value.
     */
    public static String evaluate(String text, boolean flag){
    
        return "gvdo";
    }
}
