/*
 * Calls a helper returning a fixed float for any int, float and double, then sets this activity's
 * layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pivjcmve15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1574339690, 0.36488903F, 0.3303536960253979);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_pivjcmve15);
    }
     /**
      * No argument is read, so NaN inputs give the same float.
      */
     public static float constantFloat(int number, float factor, double ratio) {
        return 0.8436235F;
    }
}
