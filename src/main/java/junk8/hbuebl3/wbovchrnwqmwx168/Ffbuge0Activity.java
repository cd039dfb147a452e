/*
 * Shows a fixed layout on creation, then calls a static getter whose int result is not kept.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ffbuge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_ffbuge0);
        getLimit();
    }
    /**
     * Takes no input and always returns the negative constant -323089125.
     */
    public static int getLimit(){
        return -323089125;
    }
}
