/*
 * Calls evaluate with a double, two longs and a float, then inflates the activity's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(0.7470885268187285,-5648094625259252438L,-5214071806745025482L,0.711619F);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_kkvqwggo2);
    }
    /**
     * Always returns true: none of the four parameters affects the result.
     */
    public static boolean evaluate(double value, long number, long otherNumber, float scale){
    
        return true;
    }
}
