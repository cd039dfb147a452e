/*
 * Shows a fixed layout as this screen after a static helper call with a float and an int literal.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fabecr6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8008494F, 1225235282);
        setContentView(R.layout.junk4_gq4_andstq131_activity_fabecr6);

    }


    /**
     * The body is empty: neither argument is read and no field or view is changed.
     */
    public static void applyOffset(float _base, int _scale) {
       
       
    }


}
