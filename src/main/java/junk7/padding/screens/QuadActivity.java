/*
 * Passes two floats and two doubles to acceptQuad, which has an empty body, then sets the
 * activity's content view from its layout resource after super.onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class QuadActivity extends Activity {
    public static void acceptQuad(float f, double d, float f2, double d2)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptQuad(0.08467293F, 0.45086475047232843, 0.85270965F, 0.9463468802305087);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_lteggaddd4);
    }
}
