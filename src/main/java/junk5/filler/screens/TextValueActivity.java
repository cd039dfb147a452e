/*
 * Calls evaluate on a string literal before inflating the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextValueActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate("owwwmyvu");
        setContentView(R.layout.junk5_fc9_wwikj176_activity_ocdulyjr17);
    }
    /**
     * Does not read text, so any string, or null, gives the same double.
     */
    public static double evaluate(String text){
    
        return 0.3663545748084842;
    }
}
