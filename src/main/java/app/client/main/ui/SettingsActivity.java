/*
 * A settings screen that shows the app version and, if a launcher icon resource is found, the
 * logo. The back view closes the page, and the checkbox is registered with this activity as its
 * change listener.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.R;

import java.util.Locale;

import ads.reward.AppSettings;

import ad.cache.AppUtils2;
import ad.cache.ResourceUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

import popup.sdk.app.internal.ui.base.OrientationFixActivity;

/**
 * 设置页
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener
{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passes a fully transparent colour, "#00000000", for the status bar.
        AppSettings.setStatusBarStyle(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // Prefixes the version name with "v", so a version name of 1.2.0 is shown as "v1.2.0".
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils2.getVersionName(this)));

        // A returned id of 0 means no mipmap named ic_launcher was found. The image view then
        // keeps whatever the layout gives it.
        int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
        if (mipmapId != 0)
        {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(mipmapId);
        }

        View ivBack = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
    }
}
