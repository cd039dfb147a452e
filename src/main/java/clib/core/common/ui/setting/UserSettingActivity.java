/*
 * Hosts the user settings screen: it hands the base activity the settings layout, turns off the
 * top padding and sets up toolbar navigation when data is initialised.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.call.ringdaily.R;
import clib.core.common.base_abstract.BaseActivity;

public class UserSettingActivity extends BaseActivity {
    @Override
    public boolean shouldApplyTopPadding() {
        // False opts this screen out of the base activity's top padding.
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupToolbarNavigation();
        placeholderCode(-4830601444130722280L, "enso");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    public static int placeholderCode(long value, String tag) {
        return -1675914877;
    }
}
