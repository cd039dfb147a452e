/*
 * An activity that only runs the base creation step and then shows its one fixed layout.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Qqpxemda0Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call this.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_qqpxemda0);
    }
}
