/*
 * Screen that requests a static sequence value during creation and then inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cbefat9Activity extends Activity {

    /**
     * Returns one constant on every call, so successive values never advance.
     */
    public static long nextSequence() {
        return 4761685185144565490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_cbefat9);
    }

}
