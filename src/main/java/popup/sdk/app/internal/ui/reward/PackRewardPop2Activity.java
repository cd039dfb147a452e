/*
 * Reward popup with three lines of text and a top button label taken from the popup model,
 * optionally marked with a video icon. bindViews looks up the views and makes this activity the
 * click listener for the open frame and the close icon. bindContent then fills those views, so it
 * relies on bindViews having run first.
 */
package popup.sdk.app.internal.ui.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import popup.sdk.app.R;

/**
 * 奖励弹窗页面（三行文案，顶部按钮可带视频标识）
 */
public class PackRewardPop2Activity extends AbstractRewardPopActivity {

    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public FrameLayout openFrame;

    public TextView topButton;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindContent() {
        // The title is rendered before the null check, so it appears even when there is no model.
        super.renderTitle(1.6f, 280);
        if (model == null) {
            return;
        }
        rewardText1.setText(model.text1);
        rewardText2.setText(model.text2);
        rewardText3.setText(model.text3);

        // topButtonInfo is read without a check, so a non-null model is expected to carry it.
        topButton.setText(model.topButtonInfo.text);
        // Only the value 1 adds the video icon; 0 or any other value leaves the label plain.
        if(model.topButtonInfo.isVideo == 1) {
            addVideoIcon(topButton);
        }

    }

    @Override
    public void bindViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);

        topButton = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);

        // Clicks are taken on the frame around the top button rather than on the text view itself,
        // and this activity handles them.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

}
