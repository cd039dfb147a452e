/*
 * Sets the activity's layout, then calls evaluate with a string and an int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk5_fjnp6_eecwdmweancllb174_activity_yupoxopac3);
        evaluate("atkfxyodv",2116850642);
    }
    /**
     * Returns true for any text and count; null text would not throw.
     */
    public static boolean evaluate(String text, int count){
    
        return true;
    }
}
