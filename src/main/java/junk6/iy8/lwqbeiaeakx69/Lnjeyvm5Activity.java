/*
 * Screen whose onCreate passes fixed values to a static helper, then inflates its layout.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lnjeyvm5Activity extends Activity {

    /**
     * Returns one fixed negative long; none of the four arguments affect it.
     */
    public static long deriveStamp(long value,float factor,String  text,boolean flag)
    {
        return -9194341323165008774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(3291384507328297303L, 1.1720806E-1f, "iilcuf", false);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_lnjeyvm5);
    }
}
