/*
 * Sets this screen's fixed layout after calling a no-argument static helper whose string result is
 * dropped.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mqthmqkw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_gq4_andstq131_activity_mqthmqkw11);

    }


    /**
     * Returns the same string literal on every call.
     */
    public static String getCaption() {
       
       return "cfibw";
    }


}
