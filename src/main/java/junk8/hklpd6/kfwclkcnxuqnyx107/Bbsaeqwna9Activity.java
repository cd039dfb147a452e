/*
 * Shows a fixed layout on creation, first calling a static getter whose int result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbsaeqwna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_bbsaeqwna9);
    }
    /**
     * Takes no input and always returns 403121035.
     */
    public static int getRetryCount(){
        return 403121035;
    }
}
