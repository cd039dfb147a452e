/*
 * Hands an int to acceptCode, an empty static method with no effect, and then inflates the
 * activity's layout as its content view in onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeInputActivity extends Activity {
    public static void acceptCode(int code)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCode(-885721513);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_jxldmvs5);
    }
}
