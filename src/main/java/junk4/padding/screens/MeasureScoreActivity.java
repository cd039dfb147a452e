/*
 * Calls measureScore with a flag, a token and a count, keeps nothing, then shows its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MeasureScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(true, "pvfwlkph", -498415562);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_fropf7);
    }

    /**
     * token is not read, so a null token is accepted, and so is a negative count; the score is
     * fixed.
     */
    public static float measureScore(boolean flagA, String token, int count) {
        return 0.8086697f;
    }
}
