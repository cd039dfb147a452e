/*
 * Presents one screen after super.onCreate; a static bucket helper is given a boolean, a float and
 * a string, yet always returns one fixed int.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hxvrtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBucket(false, 0.69497967f, "ehmxseqga");
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_hxvrtg4);
    }

    public static int setBucket(boolean seed, float base, String event) {
        return 1334669161;
    }
}
