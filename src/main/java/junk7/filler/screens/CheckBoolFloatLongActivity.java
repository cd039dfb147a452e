/*
 * Displays one fixed layout on creation after calling a static check that returns true for every
 * input; onCreate drops that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckBoolFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolFloatLong(true, 0.024615645F, -7596214437765004069L);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_yqeedggcn4);
    }
    public static boolean checkBoolFloatLong(boolean tiny, float small, long big) {
        return true;
    }
}
