/*
 * Shows a fixed layout for this screen after calling a static helper whose string result is
 * dropped.
 */
package junk4.fklrg6.crfebdxutaolum5;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oqaftmo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(946422596, "vpo", true);
        setContentView(R.layout.junk4_fklrg6_crfebdxutaolum5_activity_oqaftmo4);

    }


    /**
     * Returns one constant string, and none of the three parameters affects the result.
     */
    public static String buildText(int _count, String _note, boolean _state) {
       
       return "dfhbqj";
    }


}
