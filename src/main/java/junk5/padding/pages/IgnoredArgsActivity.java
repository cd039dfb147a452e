/*
 * Sets the activity's layout, then calls an empty void method with three literals.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IgnoredArgsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_hwowh1);
        evaluate(0.8576170538436749,-367750076,-688732917001100656L);
    }
    /**
     * Has an empty body, so the call returns at once and changes nothing.
     */
    public static void evaluate(double value, int count, long number){
    
    
    }
}
