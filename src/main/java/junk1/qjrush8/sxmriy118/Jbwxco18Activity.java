/*
 * Inflates one layout after base setup, first calling a static label helper that accepts a key, an
 * id and a flag and returns one constant string.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jbwxco18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("haiqi", 3695043487478595652L, false);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_jbwxco18);
    }

    public static String setLabel(String key, long id, boolean compact) {
        return "nynbadvwx";
    }
}
