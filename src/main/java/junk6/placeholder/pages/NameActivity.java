/*
 * Inflates one fixed layout on creation, first calling nameOf and dropping the returned string.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_mjyyv3);
    }

    /**
     * Returns the same literal on every call; it reads no state.
     */
    public static String nameOf() {
        return "kjdmclsvy";
    }

}
