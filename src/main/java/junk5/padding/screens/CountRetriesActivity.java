/*
 * Counts retries in onCreate and then shows this activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountRetriesActivity extends Activity {

    public static int countRetries() {
        // No retries are tracked, so each call returns this same negative constant.
        return -1009911630;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_otoklmlmp5);
    }
}
