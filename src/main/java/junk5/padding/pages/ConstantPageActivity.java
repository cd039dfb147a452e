/*
 * Calls a no-argument helper that returns a constant double, then sets the activity's layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ConstantPageActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate();
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_sbpqdtyo0);
    }
    /**
     * Returns the same double literal every time and reads or writes no state.
     */
    public static double evaluate(){
    
        return 0.2735387375837619;
    }
}
