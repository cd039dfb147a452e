/*
 * Calls a static method that returns one fixed long for any float and name, null included, then
 * inflates the activity's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFloat(0.74136955F, "ctum");
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_kiwjaeq2);
    }
    public static long tagFloat(float small, String name) {
        return 2391180105547237648L;
    }
}
