/*
 * Shows a full-screen simulated incoming call. initData finds the views, then reads the caller
 * name, number, ringtone resource, background drawable and two alert switches from the launching
 * Intent. It then starts a looping ringtone and a repeating vibration and fills the screen. Both
 * buttons only finish the activity, and onDestroy stops both alerts, so they last as long as the
 * activity does.
 */
package app.dialer.core.ui.page.virtualcall.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;

import vip.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingDetailActivity extends BaseActivity {
    
    public ImageView bgView;
    public TextView nameView;
    public TextView phoneView;
    public ImageView hangUpButton;
    public ImageView answerButton;
    
    // 数据
    public String callerName;
    public String phoneNumber;
    /**
     * Both switches default to true when the Intent lacks the extra, so an Intent without them
     * rings and vibrates.
     */
    public boolean bellEnabled;
    public boolean vibrationEnabled;
    
    // 传递过来的参数
    public int bellResId = R.raw.beep_beep_beep_alarm;
    public int styleBgId = R.drawable.style_01;
    
    // 铃声播放器
    public android.media.Ringtone ringtone;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_virtual_calling_detail;
    }
    
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
    
    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }
    
    @Override
    public void initData(@Nullable Bundle bundle) {
        // Order matters: loadCallData writes straight into the views, so initViews must run first
        // or the setText calls would hit null fields.
        initViews();
        loadCallData();
        bindClickEvents();
    }
    
    public final void initViews() {
        bgView = findViewById(R.id.iv_bg);
        nameView = findViewById(R.id.tv_name);
        phoneView = findViewById(R.id.tv_phone_number);
        hangUpButton = findViewById(R.id.iv_hang_up);
        answerButton = findViewById(R.id.iv_answer);
    }
    
    public final void loadCallData() {
        // 接收参数
        if(getIntent() != null) {
            bellResId = getIntent().getIntExtra("bellResId", R.raw.beep_beep_beep_alarm);
            callerName = getIntent().getStringExtra("name");
            phoneNumber = getIntent().getStringExtra("number");
            styleBgId = getIntent().getIntExtra("styleBgId", R.drawable.style_01);
            bellEnabled = getIntent().getBooleanExtra("isOpenBell", true);
            vibrationEnabled = getIntent().getBooleanExtra("isOpenVibration", true);
        }
        
        // 准备并播放铃声
        ringtone = android.media.RingtoneManager.getRingtone(this, android.net.Uri.parse("android.resource://" + getPackageName() + "/" + bellResId));
        // The ringtone is built from an android.resource URI of the raw resource id. It is created
        // and set to loop even when the bell is off, but play is only called when bellEnabled is
        // true.
        if (ringtone != null) {
            // 设置循环播放
            enableLooping(ringtone);
            // 也可以使用setLooping方法（需要API 28+）
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                // On API 28 and later the public setLooping call is used as well; below that only
                // the reflective flag set by enableLooping can make it loop.
                ringtone.setLooping(true);
                ringtone.setVolume(1.0f);
            }
            if (bellEnabled) {
                ringtone.play();
            }
        }
        
        // 开启震动
        if (vibrationEnabled) {
            // In Android's vibration patterns the first entry is an initial delay and the rest
            // alternate on and off in milliseconds. Repeat index 0 restarts from the start, so it
            // runs until stopAlerts cancels it.
            VibrateUtils.vibrate(new long[]{1000, 50, 50, 100, 50}, 0);
        }
        
        // 设置通话信息
        if(StringUtils.isEmpty(callerName)) {
            nameView.setText("");
        } else {
            nameView.setText(callerName + "");
        }
        // isSpace also blanks a whitespace-only number, while the name check above only blanks
        // null or empty, so a name made of spaces is shown as it is.
        if(StringUtils.isSpace(phoneNumber)) {
            phoneView.setText("");
        } else {
            phoneView.setText(phoneNumber);
        }
        
        // 设置背景
        bgView.setImageResource(styleBgId);
    }
    
    /**
     * Sets Ringtone's private mIsLooping field by reflection. If the field is missing or access is
     * refused, the exception is only printed and looping depends on setLooping alone.
     */
    public final void enableLooping(android.media.Ringtone ringtone) {
        // 通过反射设置Ringtone实例的mIsLooping字段
        try {
            java.lang.reflect.Field field = android.media.Ringtone.class.getDeclaredField("mIsLooping");
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public final void bindClickEvents() {
        // 挂断按钮
        QfqFunctionUtil.setClickEvent(hangUpButton, this::onHangUpClick);
        
        // 接听按钮
        QfqFunctionUtil.setClickEvent(answerButton, this::onAnswerClick);
    }
    
    private void onHangUpClick() {
        finish();
    }
    
    private void onAnswerClick() {
        finish();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs however the activity is destroyed, including after either button's finish, so the
        // endless vibration and the looping ringtone do not outlive the screen.
        stopAlerts();
    }
    
    public final void stopAlerts() {
        // 停止震动
        VibrateUtils.cancel();
        
        // 停止铃声
        if (ringtone != null) {
            ringtone.stop();
        }
    }
}
