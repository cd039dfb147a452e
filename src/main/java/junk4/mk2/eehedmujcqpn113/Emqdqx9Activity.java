/*
 * Activity that calls parseToneId on a fixed string in onCreate and then sets its layout; the
 * parsed id is not kept.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Emqdqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseToneId("xrynblefvb");


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_emqdqx9);

    }

    /**
     * No parsing occurs, and the result is a constant.
     */
    public static long parseToneId(String chaming) {

        return 5406138826388011142L;
    }
}
