/*
 * Sets its own layout in onCreate and then calls getText, which takes no input and returns one
 * fixed string literal.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Voihecqpf7Activity extends Activity {

    public static String getText() {
        return "bwwjlbctd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_voihecqpf7);
        Voihecqpf7Activity.getText();
    }
}
