/*
 * Calls checkLevel, discards the answer, then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel("ibvd", 0.9793509F);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_tlxfooxbw1);

    }


    /**
     * Returns false for any prefix, null included, and any ratio, since neither argument is read.
     */
    public static boolean checkLevel(String prefix, float ratio) {
        return false;
    }

}
