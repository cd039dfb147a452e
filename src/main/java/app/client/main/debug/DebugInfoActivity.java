/*
 * Builds a diagnostic screen that shows app identifiers, SDK versions and three JSON panels, and
 * lets their text be copied to the clipboard. onCreate fills a TextView with a newline-joined
 * summary, then loads template-version, ad-config and function-config JSON into InfoViews, each
 * only when that JSON is non-empty. Tapping the summary copies all of its text, and tapping a
 * value row copies that row's right-hand text, both through copyToClipboard. A separate view
 * counts rapid taps in clickCount and lastClickTime to clear stored login info and set a one-time
 * flag.
 */
package app.client.main.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.main.R;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;
import app.client.main.debug.widget.model.InfoItem;
import app.client.main.debug.widget.InfoView;

import ads.reward.AppSettings;
import ads.reward.ServiceLocator;
import app.ads.init.AdSdkManager;

import ad.cache.ToastUtils2;

import app.config.ConfigCache;

import vip.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Length of the current run of toggle taps, each within 800 ms of the one before; set back to
     * 1 after a longer gap and to 0 on reaching 7.
     */
    public int clickCount;
    /**
     * Epoch milliseconds of the latest toggle tap; it starts at 0, so the first tap begins a fresh
     * run.
     */
    public long lastClickTime;


    // 800ms 内连续点击 7 次，切换为微信登录
    private void onWechatToggleClick(View view) {
        // The gap is measured from the previous tap, not the first: taps at 0, 500, 1000 … 3000 ms
        // give counts 1 to 7 and fire on the seventh.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            if (++clickCount == 7) {
                // After the reset the next quick tap makes 1, so a full new run of seven taps is
                // needed to fire again.
                clickCount = 0;
                SdkManager.getInstance().clearLoginInfo(getApplicationContext());
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void copyTextView(TextView appInfoTv, View view) {
        copyToClipboard(appInfoTv.getText());
    }

    /**
     * A null context is ignored; NEW_TASK lets the activity be started from a non-activity context
     * such as the Application.
     */
    public static void start(Context application) {
        if (application == null) {
            return;
        }
        Intent intent = new Intent(application, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        TextView appInfoTv = findViewById(R.id.tv_app_info);
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("应用信息:").append("\n")
                    .append("appId: ").append(AppSettings.getAppId()).append("\n")
                    .append("packageName: ").append(getPackageName()).append("\n")
                    .append("channelId: ").append(SdkManager.getInstance().getConfig().getChannel()).append("\n")
                    .append("memberId: ").append(AppSettings.getModelId()).append("\n")
                    .append("token: ").append(AppSettings.getToken()).append("\n")
                    .append("sdkVersion: ").append(AppSettings.getSdkVersion()).append("\n")
                    .append("componentVersion: ").append("telvenia.wilyyiimu8.wgrkv1").append("-").append("4.9.7").append("\n")
                    .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                    .append("hasDaemon: ").append(hasDaemon()).append("\n")
                    .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                    .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion())
            ;
            appInfoTv.setText(stringBuilder);
        }

        bindCopyOnClick(appInfoTv);

        InfoView versionTv = findViewById(R.id.rv_template_info);
        versionTv.setTextSize(16);
        {
            String templateVersionJson = QfqStringUtil.toJson(ServiceLocator.getVersionChecker().getTemplate());
            // With empty JSON the panel keeps the state its layout gives it.
            if (!TextUtils.isEmpty(templateVersionJson)) {
                versionTv.setJson(templateVersionJson);
            }
        }
        bindValueClick(versionTv);

        InfoView adConfTv = findViewById(R.id.rv_ad_info);
        adConfTv.setTextSize(16);
        {
            String adConfJson = AppSettings.getAdConfig();
            if (!TextUtils.isEmpty(adConfJson)) {
                adConfTv.setJson(adConfJson);
            }
        }
        bindValueClick(adConfTv);

        InfoView funcTv = findViewById(R.id.rv_function_info);
        funcTv.setTextSize(16);
        // This panel is filled inside the callback, so its content appears whenever loadConfig
        // delivers the config; the click binding below is set without waiting for it.
        ConfigCache.loadConfig(o -> {
            String exJson = QfqStringUtil.toJson(o);
            if (!TextUtils.isEmpty(exJson)) {
                funcTv.setJson(exJson);
            }
        });
        bindValueClick(funcTv);
        bindWechatToggle();
    }

    public final String getExAdVersion() {
        // The result is appended to the summary unchanged, and StringBuilder prints a null value
        // as the text null.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    public final void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    public final void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no toast is shown.
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);// 将ClipData内容放到系统剪贴板里。
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    public final void bindCopyOnClick(TextView appInfoTv) {
        appInfoTv.setOnClickListener(v -> {
            copyTextView(appInfoTv, v);
        });
    }

    public final boolean hasDaemon() {
        try {
            // Only checks whether the named class can be loaded; the result feeds the hasDaemon
            // line of the summary.
            Class.forName("androidx.tool.kit.cp");
        } catch (Exception e) {
            return false;
        }
        return true;
    }


    public final void bindValueClick(InfoView versionTv) {
        // A value-row tap copies only that row's right text, not the whole panel.
        versionTv.setOnValueClickListener(item -> {
            copyRightText(item);
        });
    }

}
