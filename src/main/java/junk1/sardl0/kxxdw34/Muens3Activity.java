/*
 * Screen that sets its layout after calling validateToken, which ignores flag, code and token and
 * always returns true, so no input, including a null token, is rejected.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Muens3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muens3Activity.validateToken(true, 2963982533998193234L, "hjqeesnhsn");
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_muens3);
    }

    public static boolean validateToken(boolean flag, long code, String token){
        return true;
    }
}
