/*
 * Displays one layout for this screen; before inflating it, onCreate passes four literal values to
 * a static helper.
 */
package junk4.fklrg6.crfebdxutaolum5;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rsvcatbr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue("fxrrntulem", 0.13654959F, 686296829, -2416353021494400079L);
        setContentView(R.layout.junk4_fklrg6_crfebdxutaolum5_activity_rsvcatbr1);

    }


    /**
     * The body is empty, so the call reads nothing from its arguments and changes no state.
     */
    public static void applyValue(String _item, float _ratio, int _level, long _timeStamp) {
       
       
    }


}
