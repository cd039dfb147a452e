/*
 * Passes a fixed string to hashLabel, ignores the int it returns, then sets its layout.
 */
package junk8.fu2.siluvy26;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wosdom3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("trqkaynbc");

        setContentView(R.layout.junk8_fu2_siluvy26_activity_wosdom3);

    }

    /**
     * The text is never read, so every string, equal or not, gives the same constant.
     */
    static public int hashLabel(String text)
    {
        return -1196193685;
    }

}
