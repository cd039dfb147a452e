/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant int.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Eygbj6Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("vphv", "fkvxrgx");
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_eygbj6);
    }
    /**
     * Never reads a or b, so even null strings give the same int.
     */
    public static int compareLabels(String a, String b){
        return -1831597200;
    }
}
