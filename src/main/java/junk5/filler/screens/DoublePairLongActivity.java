/*
 * Calls evaluate with four literal arguments before inflating the activity's single layout; no
 * fields hold any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DoublePairLongActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(0.0854784649949355,0.921807086572996,4800582721341882946L,-211203042);
        setContentView(R.layout.junk5_fc9_wwikj176_activity_gqyttrw10);
        
    }
    /**
     * The result depends on no parameter: every call returns the same long literal.
     */
    public static long evaluate(double value, double otherValue, long number, int count){
    
        return -6805864932182785452L;
    }
}
