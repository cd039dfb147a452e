/*
 * Inflates the layout, then calls evaluate with a string, a float and a double.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextFloatActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_hqhgnbt6);
        evaluate("ftcpg",0.32673758F,0.46674248385971395);
    }
    /**
     * Ignores all three arguments and returns the same float literal.
     */
    public static float evaluate(String text, float scale, double value){
    
        return 0.47437388F;
    }
}
