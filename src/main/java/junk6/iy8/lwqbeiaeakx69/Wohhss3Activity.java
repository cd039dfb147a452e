/*
 * Screen whose onCreate calls a static helper, then inflates its layout.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wohhss3Activity extends Activity {

    /**
     * Gives the same fixed string for any factor.
     */
    public static String formatLabel(float factor)
    {
        return "yulry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4.5332617E-1f);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_wohhss3);
    }
}
