/*
 * Screen that inflates its layout after calling matchKey; the key and name are never compared, and
 * the method returns true for every input, null name included.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uwwjqhx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwwjqhx14Activity.matchKey(-211850551127892203L, "musrirpk");
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_uwwjqhx14);
    }

    public static boolean matchKey(long key, String name){
        return true;
    }
}
