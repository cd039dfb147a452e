/*
 * Shows a fixed layout in a plain Activity; onCreate calls super.onCreate first, as Android
 * requires, then sets the content view.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jumyfego6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_jumyfego6);
    }
	
}
