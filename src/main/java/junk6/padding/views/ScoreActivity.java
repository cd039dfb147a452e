/*
 * Inflates one fixed layout on creation, first calling score with literal arguments and discarding
 * the float it returns.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(-1755708208093979036L, 3883946540781689719L, "ewmqunrol", 0.15545613F);
        setContentView(R.layout.junk6_tek5_anoep106_activity_wyeuwkd4);
    }

    /**
     * Returns the same float for every input, a null id included, since none of the four arguments
     * is read.
     */
    public static float score(long resourceId, long sampleRate, String id, float threshold) {
        return 0.56900084F;
    }

}
