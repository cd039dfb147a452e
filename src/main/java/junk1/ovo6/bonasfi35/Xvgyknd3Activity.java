/*
 * Displays one layout once the platform setup call returns, first invoking a static weight helper
 * that returns the same float for any string.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xvgyknd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight("wwkdjud");
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_xvgyknd3);
    }

    public static float setWeight(String domain) {
        return 0.027338326f;
    }
}
