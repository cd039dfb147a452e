/*
 * Calls an empty method before inflating the activity's single layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NoOpActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluate();
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_htpjjeyf5);
    }
    /**
     * Does nothing and returns immediately.
     */
    public static void evaluate(){
    
    
    }
}
