/*
 * Screen that shows its own layout on creation; isEnabled, called first, ignores its level
 * argument and returns false, so nothing here depends on it.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aijnscoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aijnscoj5Activity.isEnabled(914959786);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_aijnscoj5);
    }

    public static boolean isEnabled(int level){
        return false;
    }

}
