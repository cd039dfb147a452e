/*
 * Displays a single layout once super.onCreate has run, first calling a static scaling helper that
 * takes four numeric arguments yet always returns one constant long.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kxysxyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(734706052, 3.7727952E-3f, 0.04295244999543246, 0.92592937f);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_kxysxyy4);
    }

    public static long setScale(int width, float height, double density, float offset) {
        return -3762422693577717110L;
    }
}
