/*
 * Activity that inflates its own layout on creation and then calls getLabel, which always returns
 * the same constant string.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Firwwahpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_firwwahpp3);
getLabel();
    }
    public static String getLabel() {
        return "nrh";
    }
}
