/*
 * Calls a static label formatter in onCreate before the activity's single layout is set as
 * content.
 */
package junk5.yyloy1.oepqdhgsneol130;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kottgslu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-2552241159894342420L, 0.36901742545694527);
        setContentView(R.layout.junk5_yyloy1_oepqdhgsneol130_activity_kottgslu12);
    }

    /**
     * Returns one fixed string literal; neither the long nor the ratio shapes the text.
     */
    public static String formatLabel(long value, double ratio) {
        return "httsh";
    }
}
