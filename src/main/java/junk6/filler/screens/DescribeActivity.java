/*
 * Inflates one fixed layout on creation, first calling describe and dropping the string it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-3391563961919465527L, false);
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_ugwruwt2);
    }

    /**
     * Returns the same string literal for every input; neither argument is read.
     */
    public static String describe(long sampleRate, boolean backgroundColor) {
        return "jqfwqa";
    }

}
