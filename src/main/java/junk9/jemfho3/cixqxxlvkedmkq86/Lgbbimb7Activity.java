/*
 * Activity whose onCreate restores base state through super and then inflates its own layout
 * resource, doing nothing else.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lgbbimb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_lgbbimb7);
    }
}
