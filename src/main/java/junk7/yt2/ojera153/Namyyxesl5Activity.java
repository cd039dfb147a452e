package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Namyyxesl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagLongs(true, 1929820641831618610L, 6419264017867163410L);
        setContentView(R.layout.junk7_yt2_ojera153_activity_namyyxesl5);
    }

    /**
     * Neither long nor the flag is read, so the result is false for every input.
     */
    public static boolean checkFlagLongs(boolean a, long b, long c) {
        return false;
    }
}
