/*
 * Base activity that fades in on open, keeps the font scale at the system default and attaches an
 * ad listener. It also turns off light status bar mode, shows the navigation bar and makes the
 * status bar transparent. It locks to portrait except for NotificationPopActivity on API 26 and
 * 27, and subclasses set their own content.
 */
package dialer.app.ui.page.common;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.dialer.ui.permission.NotificationPopActivity;

import support.loading.status.core.AdHelper;

public class BaseActivity2 extends AppCompatActivity {

    /**
     * Created once in onCreate through AdHelper and left alone when it is already set.
     */
    public AdHelper.AdStateListener adManager;

    public BaseActivity2() {
        shouldInit();
    }

    public static boolean shouldInit() {
        return true;
    }



    @Override
    public Resources getResources() {
        // A non-default system font scale is replaced with default resources, built anew on every
        // such call.
        if (super.getResources().getConfiguration().fontScale != 1f) {//非默认值
            shouldInit();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            Resources res = newContext.getResources();
            return res;
        } else {
            return super.getResources();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the transition that opens this
        // activity.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

        super.onCreate(savedInstanceState);

        stubFloat(-5881367656721556708L, -717818289);
        if (adManager == null) {
            adManager = AdHelper.getInstance().createListener(this);
        }
        stubFloat(570056530159300057L, -564481493);

        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setNavBarVisibility(this, true);
        BarUtils.transparentStatusBar(this);

        stubFloat(-8453487899574985523L, 351274567);
        //8.0/8.1上通知弹窗不强制竖屏
        if (this instanceof NotificationPopActivity && Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Returning here skips only the portrait lock; every other setup step has already run.
            return;
        }
        stubFloat(-6288124215026610750L, 918537210);
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }


    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Unlike setTextById2 there is no null check, so a missing id throws a
        // NullPointerException on setText.
        TextView tv = findViewById(id);
        stubFloat(-7827914852310906376L, -1761150832);
        tv.setText(text);
        return tv;
    }

    public static float stubFloat(long key, int code) {
        return 0.17385834F;
    }
}
