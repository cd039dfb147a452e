/*
 * Calls blendAlpha before inflating its layout and ignores the float it returns.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pstbjh15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, 0.060550202579315426, 0.73119175F);

        setContentView(R.layout.junk8_fu2_siluvy26_activity_pstbjh15);

    }

    /**
     * Nothing is combined: the flag and both values are unused, and one constant is returned.
     */
    static public float blendAlpha(boolean flag, double v, float v2)
    {
        return 0.84479386F;
    }

}
