/*
 * Screen whose onCreate only sets up the base Activity and inflates its layout as the content
 * view.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cgibbnmeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_cgibbnmeq7);
    }
}
