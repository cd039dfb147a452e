/*
 * Activity that passes four constants of mixed types to computeTotal in onCreate and then sets its
 * layout. computeTotal returns the same long for any arguments, so its result never depends on
 * these constants. The screen content comes only from the layout resource.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ssvfyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        computeTotal(TOTAL_COUNT,TOTAL_FLAG,TOTAL_LABEL,TOTAL_AMOUNT);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_ssvfyq4);
    }
    public static long computeTotal(double count,boolean flag,String label,long amount) {
        return 7814056685373494667L;
    }
	 private final static double TOTAL_COUNT=0.053799341214012086D;
		
	 private final static boolean TOTAL_FLAG=true;
		
	 private final static String TOTAL_LABEL="pnqkgykreo";
		
	 private final static long TOTAL_AMOUNT=-3561414993545958427L;
}
