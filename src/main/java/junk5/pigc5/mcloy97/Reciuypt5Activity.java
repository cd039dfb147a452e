/*
 * Screen that performs a static expiry check on a fixed negative limit during creation, then
 * inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Reciuypt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired((-6613645064293803293L));
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_reciuypt5);
    }

    /**
     * Reports "not expired" for every limit by returning false.
     */
    public static boolean isExpired(long limit) {
        return false;
    }

}
