/*
 * Screen whose onCreate calls a static helper before inflating its layout as the content view.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ysqflw4Activity extends Activity {

    /**
     * Gives one fixed string whatever factor is passed.
     */
    public static String formatCaption(float factor)
    {
        return "ydnkhfwhfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(9.225363E-1f);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_ysqflw4);
    }
}
