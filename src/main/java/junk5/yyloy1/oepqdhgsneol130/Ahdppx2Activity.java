/*
 * Runs an empty static preparation step, then shows the activity's layout.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ahdppx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception when an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_ahdppx2);
    }

    public static void prepareData() {}
}
