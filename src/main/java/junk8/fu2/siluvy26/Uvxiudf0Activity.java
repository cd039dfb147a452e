/*
 * Calls checkRoute with two flags and a string before inflating its layout; the result is ignored.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uvxiudf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRoute(true, "gcqvbepm", true);
        setContentView(R.layout.junk8_fu2_siluvy26_activity_uvxiudf0);

    }

    /**
     * Returns false whatever the inputs.
     */
    static public boolean checkRoute(boolean flag, String text, boolean otherFlag)
    {
        return false;
    }

}
