package popup.sdk.app.internal.ui.reward;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.util.GsonUtils;
import app.ads.util.RequestSigner;
import app.ads.util.ScreenUtil;

import popup.sdk.app.R;
import popup.sdk.app.internal.ui.base.AbstractAdPopupActivity;
import com.adsdk.core.net.bean.model.PopupInfo;

/**
 * Base of the reward popups: a title with the reward amount, the subclass's texts, an open button
 * and a close button, and an ad in adContainer3. Button clicks are reported to the page that opened
 * the popup (popId is the md5 of its url, as the web pages register it).
 */
public abstract class AbstractRewardPopActivity extends AbstractAdPopupActivity implements View.OnClickListener {

    public static final String EXT_MODEL = "ext_popwindow_model";

    public PopupInfo model;
    public TextView rewardTv;
    public RelativeLayout adContainer3;
    public ImageView closeIv;

    public abstract void bindContent();

    public abstract void bindViews();

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        if (getIntent() != null) {
            model = (PopupInfo) getIntent().getSerializableExtra(EXT_MODEL);
        }
        if (model != null && !GsonUtils.isBlank(model.fromUrl)) {
            popId = RequestSigner.md5Hex(model.fromUrl);
        }
        listenForFinish();
        bindViews();
        bindContent();
        if (model != null && !GsonUtils.isBlank(model.adCode)) {
            showAd(model.adCode, adContainer3);
        }
    }

    /**
     * Shows the model's title in rewardTv, its digits enlarged by numberScale, at most maxWidthDp
     * wide. Without a model or title the layout's text stays.
     */
    public void renderTitle(float numberScale, int maxWidthDp) {
        if (rewardTv == null) {
            return;
        }
        rewardTv.setMaxWidth(ScreenUtil.dpToPx(this, maxWidthDp));
        if (model == null || GsonUtils.isBlank(model.title)) {
            return;
        }
        SpannableString title = new SpannableString(model.title);
        int start = -1;
        for (int i = 0; i <= model.title.length(); i++) {
            boolean number = i < model.title.length()
                    && (Character.isDigit(model.title.charAt(i)) || (start >= 0 && model.title.charAt(i) == '.'));
            if (number && start < 0) {
                start = i;
            } else if (!number && start >= 0) {
                title.setSpan(new RelativeSizeSpan(numberScale), start, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = -1;
            }
        }
        rewardTv.setText(title);
    }

    /**
     * Puts the video icon before the button's text, for buttons that lead to a video ad.
     */
    public void addVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_video_white_icon, 0, 0, 0);
        textView.setCompoundDrawablePadding(ScreenUtil.dpToPx(this, 4));
    }

    /**
     * The close button reports the close button's action, any other clicked view the open button's
     * action. Without an action (or without a page to report to) the popup just closes.
     */
    @Override
    public void onClick(View v) {
        String action = null;
        if (model != null) {
            if (v == closeIv) {
                action = model.closeButton == null ? null : model.closeButton.data;
            } else {
                action = model.topButtonInfo == null ? null : model.topButtonInfo.data;
            }
        }
        if (GsonUtils.isBlank(action) || GsonUtils.isBlank(popId)) {
            finishPopup();
        } else {
            handleAction(action);
        }
    }

    /**
     * Nothing follows the show request in the reward popups; the buttons stay as bound.
     */
    @Override
    public void onShowFinished() {
    }

    @Override
    public void onAdRelease() {
        if (adHandle != null) {
            adHandle.destroy();
            adHandle = null;
        }
    }

    /**
     * No ad for this popup: its container is hidden. The base also calls this once the ad has
     * shown (adShown set), and then the container stays.
     */
    @Override
    public void onAdFailed() {
        if (adContainer3 != null && !adShown) {
            adContainer3.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdPrepared() {
        if (adContainer3 != null) {
            adContainer3.setVisibility(View.VISIBLE);
        }
    }
}
