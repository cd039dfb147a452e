/*
 * Creates an activity that fetches a fixed title string, discards it, then sets its layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rbcoecd4Activity extends Activity {
    /**
     * Always returns the same string literal, with nothing computed.
     */
    public static String provideTitle() {
        return "sphwmch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_rbcoecd4);
    }
}
