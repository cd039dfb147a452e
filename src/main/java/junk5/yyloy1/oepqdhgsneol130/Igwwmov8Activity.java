/*
 * During onCreate calls a static offset helper with an int, a flag and two doubles, then sets the
 * activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Igwwmov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1004445543, true, 0.4555620849013394, 0.1875452694934442);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_igwwmov8);
    }

    /**
     * Always yields one negative int constant, whatever the four arguments.
     */
    public static int computeOffset(int value, boolean flag, double first, double second) {
        return -1638617247;
    }
}
