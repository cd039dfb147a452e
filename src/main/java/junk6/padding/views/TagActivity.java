/*
 * Inflates one fixed layout on creation, first calling tagFor and dropping the string it returns.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk6_tek5_anoep106_activity_vtbffnql1);
    }

    /**
     * Returns one literal for both values of the flag.
     */
    public static String tagFor(boolean flag) {
        return "jqynsas";
    }

}
