/*
 * Sets its layout straight after super.onCreate, then calls a static stamp helper taking a string
 * and float that returns one constant long on every call.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pvawnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_pvawnm7);
        setStamp("nfl", 0.086183965f);
    }

    public static long setStamp(String tag, float base) {
        return 6823694569523003489L;
    }
}
