/*
 * Activity that lets the base class handle savedInstanceState in onCreate, then shows its fixed
 * layout and does nothing else.
 */
package junk4.lg8.bapxulxxqnf99;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Evwya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_lg8_bapxulxxqnf99_activity_evwya2);

    }
}
