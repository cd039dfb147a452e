/*
 * Inflates one layout after super.onCreate, first calling a static note method that takes a string
 * but has an empty body and so changes nothing.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fgajcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNote("xrmox");
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_fgajcf14);
    }

    public static void setNote(String text) {
    }
}
