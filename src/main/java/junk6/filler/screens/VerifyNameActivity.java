/*
 * Inflates one fixed layout on creation, first calling verifyName and dropping its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class VerifyNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("qjnd");
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_alltdyc3);
    }

    /**
     * Returns true for any name, null or empty included, without reading it.
     */
    public static boolean verifyName(String name) {
        return true;
    }

}
