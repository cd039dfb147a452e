/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant int.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Gqdbltvo9Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabel("tjgper");
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_gqdbltvo9);
    }
    /**
     * The result is fixed, and a null label is accepted without being read.
     */
    public static int countLabel(String a){
        return 1784891506;
    }
}
