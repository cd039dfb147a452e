/*
 * Activity that calls a static token helper, then sets its own layout resource.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rwpdnwgtb6Activity extends Activity {
    /**
     * The double argument is ignored; every call returns the same string literal.
     */
    public static String tokenText(double value) {
        return "iacvbhtimn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText(0.7442846581579752);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_rwpdnwgtb6);
    }
}
