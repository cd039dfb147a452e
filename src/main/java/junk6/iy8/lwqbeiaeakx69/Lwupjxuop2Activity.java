/*
 * Screen whose onCreate calls a static helper with fixed flags, text and count, then inflates its
 * layout.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lwupjxuop2Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void configureFlags(boolean flag, String text,boolean otherFlag,int count)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, "iqsnyx", false, -2004848674);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_lwupjxuop2);
    }
}
