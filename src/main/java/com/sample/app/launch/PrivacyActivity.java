/*
 * Shows the first-run privacy consent screen and records acceptance in shared preferences. Callers
 * use ensurePrivacyAccepted, which returns true once the stored flag is set and otherwise starts
 * this activity for result with request code 70. startDisagreeScreen opens it directly on the
 * second, confirmation view through the SHOW_DISAGREE extra. onCreate builds the policy text with
 * clickable spans that open the policy and service-agreement pages, and wires the agree and
 * disagree buttons. Every exit goes through finishWithResult, which stores the shown flag only for
 * RESULT_OK, and the cached mustAgreeProtocol decides whether a checkbox must be ticked first.
 */
package com.sample.app.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sample.app.R;
import telvenia.wilyyiimu8.wgrkv1.sdkinit.SdkManager;

import ad.cache.ActivityLauncher;
import ad.cache.ToastUtils2;
import ad.cache.StatusBarHelper;
import ad.cache.WebPageLauncher;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {

    /**
     * Intent extra key set by startDisagreeScreen; when true, onCreate skips the first screen and
     * calls showDisagreeContent.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key written true only by finishWithResult(RESULT_OK), written false by
     * resetPrivacyShown, and read by hasShownPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * 强制同意协议
     */
    public boolean mustAgreeProtocol;

    /**
     * View references resolved in onCreate after setContentView, so they are null before that;
     * onCreate hides the header and title views straight away.
     */
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;
    public CheckBox agreeCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        fixedLong(0.9132961382394875, -8076460307564784602L, -230462092, false);
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // return null and the setVisibility calls throw.
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        doNothing();

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        fixedDouble(false);
        negativeView = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Cleared here; onPositiveClick checks it only when consent is mandatory.
        agreeCheckBox.setChecked(false);

        // Cached for the click handlers and showDisagreeContent, whereas showDisagreeIfNeeded
        // re-reads the config instead of this field.
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        // On the startDisagreeScreen path only the confirmation view is built, so the first
        // screen's text and button listeners are never set.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE, false)) {
            fixedLong(0.5759750927718361, 4117549827240382926L, -1728251885, false);
            showDisagreeContent();
        } else {
            doNothing();

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("本隐私政策将向您说明:\n");
            // Each numbered item already ends with a newline, so appendLineBreak adds a second,
            // short line that acts as a small gap between paragraphs.
            appendLineBreak(ssb);
            ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            doNothing();
            appendLineBreak(ssb);
            ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendLineBreak(ssb);
            ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendLineBreak(ssb);
            ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // Length of the heading line: the 10-character sentence plus ':' and '\n' gives 12, so
            // the size, colour and bold spans cover exactly the heading. Changing that first
            // string means updating this value.
            int l1 = 12;
            ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, l1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            doNothing();
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, l1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, l1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            PrivacyLinkSpan clickSpan1 = new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    linkTag(false, true, true, 0.0848713990755191);
                }

                public static String linkTag(boolean first, boolean second, boolean third, double weight) {
                    return "ikwbfme";
                }
            };
            fixedDouble(false);
            // Offsets count back from the end of the last sentence: 23 characters follow the
            // 8-character 《用户服务协议》, placing it at length-31..length-23, then '和' sits at length-32
            // and the 6-character 《隐私政策》 at length-38..length-32. Editing that sentence shifts
            // both links.
            ssb.setSpan(clickSpan1, ssb.length() - 38, ssb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            PrivacyLinkSpan clickSpan2 = new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebPageLauncher.openProtocol(PrivacyActivity.this);
                    linkWeight();
                }

                public static double linkWeight() {
                    return 0.6918054154677021;
                }
            };
            doNothing();
            // Covers 《用户服务协议》 including its brackets; a tap opens the service agreement page.
            ssb.setSpan(clickSpan2, ssb.length() - 31, ssb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Applies a 15dp size across the whole text, including the heading that already
            // carries a 16dp span.
            ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(ssb);
            // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
            // are drawn but do nothing.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            doNothing();
            SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
            positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(positiveBuilder);

            doNothing();
            SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("不同意");
            negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(negativeBuilder);

            doNothing();
            positiveView.setOnClickListener(v -> onPositiveClick(v));
            negativeView.setOnClickListener(v -> onDisagreeClick(v));
            fixedLong(0.3187797142052209, -3394321198950380045L, -397784849, false);
            // With mandatory consent the checkbox is shown and given its own linked label;
            // otherwise it is hidden and onPositiveClick finishes without looking at it.
            if (mustAgreeProtocol) {
                agreeCheckBox.setVisibility(View.VISIBLE);
                bindPrivacyCheckBox(agreeCheckBox);
            } else {
                fixedDouble(false);
                agreeCheckBox.setVisibility(View.GONE);
            }
        }
    }

    public final void appendLineBreak(SpannableStringBuilder ssb) {
        // Appends a newline carrying a 4dp AbsoluteSizeSpan (dip units because the second argument
        // is true), so the break takes little vertical space.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Single exit path for every button: only RESULT_OK persists HAS_SHOW_PRIVACY, so a cancelled
     * run leaves the flag unset and ensurePrivacyAccepted opens the screen again next time.
     * overridePendingTransition(0, 0) after finish suppresses the closing animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            fixedDouble(true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
        }
        setResult(resultCode);
        finish();
        fixedLong(0.05171056427323606, -3615972928679947184L, -536986644, false);
        overridePendingTransition(0, 0);
    }

    /**
     * Agree button on the first screen. With mandatory consent it finishes with RESULT_OK only if
     * agreeCheckBox is ticked; otherwise it shows a toast asking the user to tick the agreement
     * and stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            fixedFlag(6192276564879150137L, "gylr", -6740517953500606093L, -6301651654803702811L);
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            fixedLong(0.45628705974607897, -8332373959151641844L, -1571036225, true);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Reads the flag written by finishWithResult; ensurePrivacyAccepted uses it to skip the
     * screen.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Clears the flag so the next ensurePrivacyAccepted call shows the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        doNothing();
    }

    /**
     * Disagree button on the first screen; delegates to showDisagreeIfNeeded.
     */
    private void onDisagreeClick(View v) {
        showDisagreeIfNeeded();
        fixedFlag(-8153481707858989048L, "nuwvn", -918946753076906971L, -6385850421673412514L);
    }

    /**
     * 无需强制同意时直接视为同意，否则展示二次确认内容
     */
    public final void showDisagreeIfNeeded() {
        // Reads the config again rather than mustAgreeProtocol, so a config change after onCreate
        // affects this choice; in the non-mandatory case disagree counts as acceptance and the
        // flag is stored.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            doNothing();
        } else {
            showDisagreeContent();
        }
    }

    public final void showDisagreeContent() {
        // Switches from the first content block to the confirmation block inside the same layout,
        // so no new content view is set.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        fixedFlag(544909088186548928L, "kqtn", -7820045907029001427L, -3571833118204059694L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        ssb2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3..7 and 8..12 select 隐私政策 and 服务条款 in the string above (需同意 takes indices 0-2,
        // 、 is index 7); rewording the start of the sentence moves both links.
        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                linkId(-1839618739893564709L);
            }

            public static int linkId(long seed) {
                return 1027752849;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        doNothing();
        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
                linkScore(0.1474504700524868, -3989292860732400963L, 0.911115F, -8655883590033469391L);
            }

            public static double linkScore(double ratio, long seed, float scale, long offset) {
                return 0.38379185964904683;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedFlag(-1338845452487268198L, "xfwlcnhwns", -90652719399595144L, -9175151585607308169L);

        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(ssb2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        fixedLong(0.9421909653291232, -6050081492614057607L, 1528480289, true);
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedDouble(false);
        ((TextView)findViewById(R.id.tv_title)).setText(title);

        TextView exitAppView = findViewById(R.id.tv_exit_app);
        fixedDouble(true);
        TextView agreeView = findViewById(R.id.tv_ok);

        CheckBox agreeCheckBox2 = findViewById(R.id.cb_privacy2);
        // A separate checkbox for this view, also cleared here; onAgreeClick checks it rather than
        // agreeCheckBox.
        agreeCheckBox2.setChecked(false);
        doNothing();
        if (mustAgreeProtocol) {
            agreeCheckBox2.setVisibility(View.VISIBLE);
            bindPrivacyCheckBox(agreeCheckBox2);
        } else {
            agreeCheckBox2.setVisibility(View.GONE);
        }

        fixedDouble(true);
        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder("不同意，退出APP");
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppView.setText(exitAppBuilder);
        doNothing();
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(agreeBuilder);

        fixedFlag(-6140172058631255745L, "vyujhgt", -5323986792914341348L, -5428523712954807877L);
        // Exit finishes with RESULT_CANCELED and leaves the flag unset; agree follows the same
        // checkbox rule as onPositiveClick.
        exitAppView.setOnClickListener(v1 -> onExitClick(v1));
        agreeView.setOnClickListener(v2 -> onAgreeClick(agreeCheckBox2, v2));
        fixedLong(0.48175065631256353, -597868343558252069L, -2048342787, true);
    }

    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Agree button on the confirmation view; the checkbox is passed in because it is a local of
     * showDisagreeContent, not a field.
     */
    private void onAgreeClick(CheckBox agreeCheckBox2, View v) {
        if (mustAgreeProtocol) {
            if (agreeCheckBox2.isChecked()) {
                fixedDouble(false);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            fixedFlag(-1717732968905422882L, "spylxgnh", -2629172047163184960L, -7971153073764994226L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Builds the checkbox label from R.string.privacy_content: characters 6..11 link to the
     * privacy policy and 11..end to the service agreement. The string needs at least 11
     * characters, or setSpan throws IndexOutOfBoundsException. The movement method lets the links
     * inside the label receive taps.
     */
    public final void bindPrivacyCheckBox(CheckBox checkBox) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        fixedLong(0.7956948152315476, -3890710934724318553L, 594284, false);
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder(privacyContent);
        privacyBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                linkCode(true, false);
            }

            public static int linkCode(boolean first, boolean second) {
                return 128738402;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        doNothing();

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        fixedFlag(-8727358247324938944L, "sem", 6915707418389557317L, -6819814269437316364L);
        privacyBuilder.setSpan(linkSpan2, 11, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(privacyBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the screen cannot be dismissed without choosing agree or exit;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedFlag(-2838318238079194015L, "updsusfhqe", -7719421988595996514L, 3222392090559494141L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen: draws the text in RGB (0x63, 0xa9, 0xf8) without
     * underline and leaves onClick to each anonymous subclass.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
            dummyValue(7675424446938923204L, "iwonl", "eibqr", 0.59645915292269);
        }

        public static double dummyValue(long seed, String first, String second, double ratio) {
            return 0.9786378903346455;
        }
    }

    /**
     * Returns false for a null activity without launching anything. Otherwise it returns true if
     * acceptance was already stored, or starts this screen for result with request code 70 and
     * returns false, so the caller must continue from its result handler.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            doNothing();
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        }
        doNothing();

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens directly on the confirmation view using the SHOW_DISAGREE extra, with the same request
     * code 70, so callers cannot tell the two entry points apart by request code alone.
     */
    public static void startDisagreeScreen(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        fixedFlag(-2772365528076313924L, "kfbyxkv", -8444940903973108041L, 5686088442506994586L);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void doNothing() {
    }

    /**
     * fixedLong, fixedFlag and fixedDouble return a constant whatever their arguments, and every
     * call in this class discards the result.
     */
    public static long fixedLong(double ratio, long seed, int count, boolean flag) {
        return 1590546612814153149L;
    }

    public static boolean fixedFlag(long seed, String tag, long first, long second) {
        return false;
    }

    public static double fixedDouble(boolean flag) {
        return 0.33226928999762906;
    }
}
