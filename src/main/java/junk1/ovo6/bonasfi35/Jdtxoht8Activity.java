/*
 * Presents one screen; a static code helper takes an int and always returns one short fixed string
 * before the layout is set as content.
 */
package junk1.ovo6.bonasfi35;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jdtxoht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCode(1621085219);
        setContentView(R.layout.junk1_ovo6_bonasfi35_activity_jdtxoht8);
    }

    public static String setCode(int id) {
        return "ucx";
    }
}
