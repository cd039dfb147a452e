/*
 * Screen that sets its layout on creation after calling resolveCode, which ignores its id and
 * factor and always returns the same negative int constant.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kluxpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kluxpl1Activity.resolveCode(62403120350416263L, 0.21752322f);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_kluxpl1);
    }

    public static int resolveCode(long id, float factor){
        return -1371400705;
    }
}
