/*
 * Presents one screen; following base setup, a static score helper receives two booleans and a
 * name and returns a fixed float, then the layout is set.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Quuqcnrsq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScore(true, false, "vijhwmi");
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_quuqcnrsq17);
    }

    public static float setScore(boolean a, boolean b, String name) {
        return 0.46265763f;
    }
}
