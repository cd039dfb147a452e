/*
 * Inflates the layout first, then calls evaluate with a double, a string and two longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedFloatActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fc9_wwikj176_activity_jqdhaodn8);
        evaluate(0.9997435112510542,6908199898928689651L,"wyxsvay",7225621625859710320L);
    }
    /**
     * Returns one float literal; it does not read text, so null is accepted.
     */
    public static float evaluate(double value, long number, String text, long otherNumber){
    
        return 0.6386009F;
    }
}
