/*
 * Reward popup with a single text line and an open image that pulses with a breathe animation.
 * bindViews finds the views, starts the animation and makes this activity handle clicks on the
 * open image and the close icon. bindContent sets the title and text from the model, and onDestroy
 * stops the animation.
 */
package popup.sdk.app.internal.ui.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import popup.sdk.app.R;
import com.adsdk.core.net.bean.model.PopupInfo;

/**
 * 奖励弹窗页面，开启按钮带呼吸动画
 */
public class PackRewardPopActivity extends AbstractRewardPopActivity {

    public TextView rewardText1;
    public ImageView openImage;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // openImage is null if bindViews never ran, so the guard lets teardown proceed in that
        // case.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindContent() {
        // The title is rendered before the null check, so it shows even without a model.
        super.renderTitle(1.8f, 265);
        PopupInfo info = model;
        if (info == null) {
            return;
        }
        // A null text1 keeps whatever text the layout already holds.
        if (info.text1 != null) {
            rewardText1.setText(info.text1);
        }
    }

    @Override
    public void bindViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);

        // The animation starts as soon as the views are bound, before any content is set.
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(mAnimation);
        openImage.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }

}
