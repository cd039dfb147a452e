/*
 * Calls readLevel before setting the content view; the value it yields is unused, so only the
 * layout call affects the screen.
 */
package junk8.ego1.udvufhuif66;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nnsgn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk8_ego1_udvufhuif66_activity_nnsgn5);

    }

    static public double readLevel()
    {
        return 0.6793259919525019;
    }

}
