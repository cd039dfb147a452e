/*
 * Shows the dialog after a call-show setting attempt, choosing between a withdraw offer and a
 * plain acknowledgment. The static nativeCjsShown is worked out once from the module list and
 * reused by every later instance. In offer mode, config data fills the texts when it arrives and
 * the button runs withdraw. withdraw clears withdrawEnabled before dismissing. The dismiss
 * listener checks that flag, the global AppFlags.withdrawWindowShown and doNothiing to decide
 * whether to fetch ad config and perhaps open the wallpaper guide.
 */
package callshow.main.ui.home.dialer.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.call.ringdaily.R;

import com.tencent.mmkv.MMKV;

import app.client.core.ui.show.WallpaperGuideActivity;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

import app.ads.api.AdSdk;
import app.dialer.config.AppConfig;
import app.dialer.config.AdConfigManager;
import app.flags.AppFlags;
import app.navigation.module.ModuleManager;

import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * desc: 设置结果弹窗
 */
public class CashWithdrawPopup extends BaseResultPopup {

    /**
     * Tri-state and shared across instances: null means not yet computed; true or false is the
     * cached answer.
     */
    public static Boolean nativeCjsShown;
    /**
     * Only withdraw clears this, so dismissing after a withdraw click skips the wallpaper-guide
     * check.
     */
    public boolean withdrawEnabled = true;

    public CashWithdrawPopup(Context context, boolean setResult,boolean doNothiing) {
        super(context);
        probeDouble(164852879,0.410244225788297,false);
        probeDouble(-727262607,0.283337436108967,false);
        findViewById(R.id.setRotateIv).setVisibility(setResult ? View.VISIBLE : View.GONE);
        setImageRes(R.id.setRotate2Iv, setResult ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        Button okBtn = findViewById(R.id.btn01);
        // Evaluated only on the first construction. If that first popup has setResult false, the
        // cache becomes false, and later successful popups never look at the modules again.
        if (nativeCjsShown == null) {
            probeInt();
            // The module scan needs both the logger's hasTurn and a successful result, and stops
            // at the first module named native_cjs_show.
            if (AdSdk.getLogger().hasTurn() && setResult) {
                List<IQfqModule> modules = ModuleManager.getInstance().getModules();
                if (modules != null) {
                    for (IQfqModule module : modules) {
                        probeString(-3969917340767841930L);
                        if ("native_cjs_show".equals(module.getConfig().getName())) {
                            nativeCjsShown = true;
                            break;
                        }
                    }
                }
            }
            probeInt();
            // No match, an empty or null module list, or a failed precondition all store false, so
            // the check is not repeated.
            if (nativeCjsShown == null) {
                nativeCjsShown = false;
            }
        }
        // The offer needs both the cached flag and a successful setting.
        if (nativeCjsShown && setResult) {
            okBtn.setText("去提现");
            probeDouble(-813268927,0.17989193552911786,false);
            // showResult runs when the config data arrives and may replace tv01 and tv02 after the
            // constructor has returned.
            AppConfig.getInstance().requestData(json -> showResult(json));
            QfqFunctionUtil.setClickEvent(okBtn, () -> withdraw(context));
        } else {
            okBtn.setText("好的");
            probeInt();
            QfqFunctionUtil.setClickEvent(okBtn, () -> onOkClick());
            // The plain path sets only the headline: a success line, or a two-line hint that
            // missing permission or a poor network causes failure.
            setText(R.id.tv01,setResult ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }
        // tv02 stays visible only on success, where it carries the offer text.
        findViewById(R.id.tv02).setVisibility(setResult ? View.VISIBLE : View.GONE);
        ImageView closePop = findViewById(R.id.iv_close);
        probeString(-8119854847808354210L);
        closePop.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closePop, () -> onCloseClick());
        probeFloat(true,"vpnelvo");
        loadFeed(setResult ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Touches outside do not close it; the button and the close icon call dismiss.
        setOutSideDismiss(false);
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The guide is considered only when the global withdraw-window flag is set,
                // withdraw was not clicked and the caller did not pass doNothiing.
                if (AppFlags.withdrawWindowShown && (isWithdrawEnabled(CashWithdrawPopup.this)) &&
                        !doNothiing) {
                    trace(7831812895583045287L);
                    // Once the stored guide key is true the config fetch is skipped; this class
                    // never writes that key.
                    if (!MMKV.defaultMMKV().decodeBool("IS_SHOW_WALLPAPER_GUIDE_KEY", false)) {
                        AdConfigManager.getInstance().fetchConfig(param -> {
                            // A null config or a missing or false isHaveWpGuide value means no
                            // activity is started.
                            if (param != null && param.optBoolean("isHaveWpGuide")) {
                                trace(7576882913509508634L);
                                context.startActivity(new Intent(context, WallpaperGuideActivity.class));
                            }
                            trace(3738387950046577981L);
                        });
                    }
                }
                trace(-4207891597792105846L);
            }

            public static int trace(long value) {
                return 646051063;
            }
        });
        probeString(5526425499814128721L);
    }

    private void withdraw(Context context) {
        // Cleared before dismiss because dismiss triggers the listener, which must see false to
        // skip the guide.
        withdrawEnabled = false;
        probeString(7216267085011624055L);
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        // Closes the hosting screen too, but only when the constructor's context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        probeString(-2833321801948815667L);
    }

    private void onOkClick() {
        dismiss();
    }

    private void showResult(JSONObject json) {
        // Needs at least three options and uses the third from last. With five options, length - 3
        // = 2, so the text becomes "提现" plus the value at index 2 plus "元". With two options
        // nothing changes.
        JSONArray options = json == null ? null : json.optJSONArray("options");
        probeDouble(334381016,0.37187577954746676,true);
        if (options != null && options.length() >= 3) {
            setText(R.id.tv01, "设置成功！");
            SpannableStringBuilder sb = new SpannableStringBuilder("恭喜您获得\n");
            // The amount is appended in bold with flag 18, Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            sb.append(String.format("提现%s元", options.optString(options.length() - 3)),
                    new StyleSpan(Typeface.BOLD), 18);
            sb.append("的机会");
            // setText returns the TextView; resetting the typeface relies on tv02 existing in this
            // layout.
            setText(R.id.tv02, sb).setTypeface(Typeface.DEFAULT);
        }
        probeInt();
    }

    private void onCloseClick() {
        dismiss();
    }


    /**
     * Static reader used by the anonymous dismiss listener.
     */
    public static boolean isWithdrawEnabled(CashWithdrawPopup popup) {
        return popup.withdrawEnabled;
    }

    @Override
    public int getLayoutRes() {
        // Same layout as the other result popups; each one shows or hides the shared views itself.
        return R.layout.layout_set_ring_result_pop;
    }

    public static double probeDouble(int seedValue, double seedValue2, boolean randomValue){
        return 0.022048106634820375;
    }

    public static float probeFloat(boolean seedValue,String randomValue){
        return 0.6859685f;
    }
    public static int probeInt(){
        return -200015656;
    }

    public static String probeString(long seedValue){
        return "minqw";
    }

}
