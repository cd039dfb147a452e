/*
 * Activity that calls a static token builder with four fixed values on creation, then sets its
 * layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TokenActivity extends Activity {

    /**
     * Reads none of id, size, seed or threshold; every call returns the same short string literal.
     */
    public static String buildToken(long id, int size, long seed, double threshold) {
        return "ikr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-1435711412577824979L, 2027300769, 7706528615418037444L, 0.20889877706717297);

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_ppdvpqttb10);
    }
}
