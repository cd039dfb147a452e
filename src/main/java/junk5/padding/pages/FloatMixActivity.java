/*
 * Passes three floats and a double to evaluate, then inflates the activity's layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FloatMixActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate(0.5702445F,0.2672790506932774,0.090987384F,0.5743171F);
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_mgqqgg4);
    }
    /**
     * Reads no parameter; the long result is the same for every input.
     */
    public static long evaluate(float scale, double value, float otherScale, float thirdScale){
    
        return -3671746368181105518L;
    }
}
