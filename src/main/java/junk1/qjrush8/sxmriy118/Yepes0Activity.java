/*
 * Displays one layout after super.onCreate, first calling a static event method whose body is
 * empty, so the long and int passed to it have no effect.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yepes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEvent(6779245121529491881L, -990628289);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_yepes0);
    }

    public static void setEvent(long userId, int itemId) {
    }
}
