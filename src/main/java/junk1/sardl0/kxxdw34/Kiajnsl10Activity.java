/*
 * Screen that sets its layout, then calls buildLabel; both boolean flags are ignored and the same
 * fixed string comes back every time, unaffected by reversed or uppercase.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kiajnsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_kiajnsl10);
        Kiajnsl10Activity.buildLabel(true, false);
    }

    public static String buildLabel(boolean reversed, boolean uppercase){
        return "ukragy";
    }
}
