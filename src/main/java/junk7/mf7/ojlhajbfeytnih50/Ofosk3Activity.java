/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant long.
 */
package junk7.mf7.ojlhajbfeytnih50;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Ofosk3Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1570501679, true, -1900895516, -1134902650);
        setContentView(R.layout.junk7_mf7_ojlhajbfeytnih50_activity_ofosk3);
    }
    /**
     * None of the four arguments is read, so every call gives the same long.
     */
    public static long mixSeed(int a, boolean b, int c, int d){
        return 5246762942729211925L;
    }
}
