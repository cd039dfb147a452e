/*
 * Shows a fixed layout on creation, then calls a static getter whose string result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xquca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_xquca3);
        getPrefix();
    }
    /**
     * Takes no input and always returns the same literal string.
     */
    public static java.lang.String getPrefix(){
        return "vpb";
    }
}
