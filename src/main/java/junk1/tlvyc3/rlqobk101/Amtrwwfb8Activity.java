/*
 * Screen that inflates its layout on creation after calling reset, whose body is empty, so no
 * state is cleared or changed.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Amtrwwfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amtrwwfb8Activity.reset();
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_amtrwwfb8);
    }

    public static void reset(){
    }
}
