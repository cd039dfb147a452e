/*
 * Shows one layout, then fetches a title string that is neither displayed nor stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cn1_hihxk108_activity_ftosrjybg4);
        fetchTitle();
    }

    /**
     * Returns one fixed string literal.
     */
    public static String fetchTitle() {
        return "cyjalkpl";
    }
}
