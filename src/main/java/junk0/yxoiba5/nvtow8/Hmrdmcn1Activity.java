/*
 * Only inflates and shows its layout resource.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hmrdmcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_hmrdmcn1);
    }
}
