/*
 * Screen that inflates its layout in onCreate, then calls a static helper with a fixed string.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lovwlus11Activity extends Activity {

    /**
     * Returns one fixed float for any text.
     */
    public static float parseWeight(String text)
    {
        return 8.107424E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_lovwlus11);
        parseWeight("gtgdqxsu");
    }
}
