/*
 * Calls mixWeights with two strings and two floats, ignores the result, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixWeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("lvfsvn", "nveqplq", 0.81569237F, 0.98036593F);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_idlkq12);

    }


    /**
     * None of the four arguments is read; the same float is returned, even for null strings.
     */
    public static float mixWeights(String first, String second, float left, float right) {
        return 0.25567007F;
    }

}
