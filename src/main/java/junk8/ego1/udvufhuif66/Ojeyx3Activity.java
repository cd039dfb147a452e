/*
 * Sets its layout on creation, then calls buildLabel and discards the string it returns.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ojeyx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_ojeyx3);
        buildLabel(0.026958942F, -1647728640, -1202182089, true);

    }

    /**
     * Returns the same string literal for any arguments; nothing is built from them.
     */
    static public String buildLabel(float v, int i, int i2, boolean flag)
    {
        return "fwqbalmv";
    }

}
