/*
 * Shows a reward-credited screen with the text from the "data" extra, spins the background image
 * once around its centre, and closes itself when the spin ends. The screen stays up for the 2000
 * ms spin unless the user leaves first, and destroying it cancels the spin.
 */
package reward.wallet.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;

import ad.cache.StatusBarHelper;

/**
 * 视频广告奖励到账界面
 */
public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        applyState(true, -440933581);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        animationState();
        if (intent != null) {
            // A missing extra gives null here, which the TextView shows as empty text.
            String content = intent.getStringExtra("data");
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(content);
        }

        // 开始旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); // ✅ 创建旋转动画（顺时针旋转 360°）
        animationState();
        spinAnimation.setDuration(2000); // ✅ 动画持续 2 秒
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this runs after a single turn.
                finish(); // ✅ 关闭 Activity
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        applyState(false, -1993520646);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops a spin still running when the user leaves early.
        if (spinAnimation != null) {
            animationState();
            spinAnimation.cancel(); // ✅ 取消动画
        }
        super.onDestroy();
    }

    public static int animationState() {
        return -585624705;
    }

    public static void applyState(boolean enabled, int state) {}
}
