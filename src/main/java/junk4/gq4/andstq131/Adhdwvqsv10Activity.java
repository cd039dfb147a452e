/*
 * Inflates this screen's layout first and then passes one double literal to a static helper.
 */
package junk4.gq4.andstq131;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Adhdwvqsv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gq4_andstq131_activity_adhdwvqsv10);
        applyScale(0.7642093964699944);
    }


    /**
     * The body is empty, so the call after setContentView leaves the layout and all state
     * unchanged.
     */
    public static void applyScale(double _level) {
       
       
    }


}
