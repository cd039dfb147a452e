/*
 * Activity that calls a static tag helper before inflating its own layout resource.
 */
package junk8.jncww6.kavawjlmfj85;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qkhko5Activity extends Activity {

    /**
     * Returns one string literal; text is never dereferenced, so a null text cannot throw here.
     */
    public static String tagLabel(boolean flag, String text, int count, double level) {
        return "xqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(true, "edpt", -1172894094, 0.815593067999205);
        setContentView(R.layout.junk8_jncww6_kavawjlmfj85_activity_qkhko5);
    }
}
