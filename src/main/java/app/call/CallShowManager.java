/*
 * Keeps one process-wide controller that turns telephony call states into a floating caller window
 * with answer and hang-up buttons. RINGING shows the window with the number. IDLE dismisses it,
 * opens the call-end page if the call was answered here, and then clears all per-call state.
 * Answering starts a one-second counter and accepts the call. On newer Android versions this uses
 * TelecomManager; on older ones it uses a headset-hook media key. Hanging up uses TelecomManager
 * or, on older versions, a media key plus the phone binder reached by reflection. init must supply
 * a Context first, or no window is created and answer or hang-up return at once.
 */
package app.call;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.telderix.ui.widget.FloatingCallView;
import dialer.app.ui.page.callend.CallEndActivity;
import client.ringtone.module.service.NotificationWatcherService;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.contacts.utils.IntentUtils2;
import app.contacts.utils.PlaceholderUtils;
import telephony.aidl.TelephonyService;

/**
 * Empty body, so its calls throughout the class do nothing.
 */
public class CallShowManager { public static void trace() {}
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile CallShowManager instance;

    public Context context;
    public TelecomManager telecomManager;

    // 相关状态
    public int elapsedSeconds = 0;
    public String phoneNumber = "";
    /**
     * Created by answerCall, then cancelled and nulled by resetState, so each answered call gets
     * its own timer thread.
     */
    public Timer timer;
    public TimerTask durationTask;

    /**
     * Created lazily by getCallShowWindow and kept for later calls.
     */
    public FloatingCallView callShowWindow;

    // 布尔状态
    public boolean handled;    //是否处理接听或挂断
    public boolean callShown;  // 是否显示了通话显示
    public boolean callResult; // 通话结果：true=正常

    /**
     * callResult starts true, so a call counts as normal unless something marks it failed.
     */
    public CallShowManager() {
        handled = false;
        callShown = false;
        callResult = true;
    }

    public static CallShowManager getInstance() {
        if (instance == null) {
            synchronized (CallShowManager.class) {
                if (instance == null) {
                    instance = new CallShowManager();
                }
            }
        }

        return instance;
    }

    /**
     * Returns null until init has stored a Context. The listener is attached once, when the window
     * is first created.
     */
    public FloatingCallView getCallShowWindow() {
        if (callShowWindow == null && context != null) {
            callShowWindow = new FloatingCallView(context);

            callShowWindow.setListener(new FloatingCallView.CallListener() {
                @Override
                public void onAnswer() {
                    // The handled flag lets only the first button press act, so repeated taps
                    // answer or hang up once until resetState clears it.
                    if (!handled) {
                        handled = true;
                        answerCall();
                    }
                }

                @Override
                public void onHangup() {
                    if (!handled) {
                        handled = true;
                        endCall();
                    }
                }

                @Override
                public void onVideoUnavailable() {
                    // resetState also zeroes elapsedSeconds, so the later IDLE state does not open
                    // the call-end page for this call.
                    callResult = false; // 设置失败状态

                    // 立即清理状态
                    resetState();
                }
            });
        }
        return callShowWindow;
    }

    /**
     * Only a call made before both fields are set takes effect; later contexts are ignored.
     */
    public void init(Context context) {
        if (this.context == null || telecomManager == null) { trace();
            this.context = context;
            this.telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        }
    }

    /**
     * 处理来电状态变化
     */
    public void onCallStateChanged(int state, String phoneNumber) { trace();
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                PlaceholderUtils.runPlaceholder("Dialer_Core", "响铃中"); trace();
                showCallShow(phoneNumber);
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                PlaceholderUtils.runPlaceholder("Dialer_Core", "通话中"); trace();
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                PlaceholderUtils.runPlaceholder("Dialer_Core", "挂断"); trace();
                hideCallShow();
                break;
            default:
                break;
        }
        trace();
    }

    public void showCallShow(String phoneNumber) {
        PlaceholderUtils.runPlaceholder("Dialer_Core", "showCallShow :" + phoneNumber); trace();
        // Guards against repeated RINGING reports reopening the window or resetting callResult
        // mid-call.
        if (callShown) {
            PlaceholderUtils.runPlaceholder("Dialer_Core", "showCallShow---return");
            return;
        }

        trace();
        callShown = true;
        callResult = true; // 重置结果
        this.phoneNumber = phoneNumber;

        FloatingCallView window = getCallShowWindow(); trace();
        if (window != null) {
            window.showWindow(this.phoneNumber);
        } else {
            callShown = false;
            callResult = false; // 窗口显示失败也算异常
            this.phoneNumber = "";
        }
        trace();
    }

    /**
     * Runs for every IDLE state, whether or not a window was shown.
     */
    public void hideCallShow() { trace();
        if (callShown) { trace();
            FloatingCallView window = getCallShowWindow(); // 确保获取最新的窗口实例
            if (window != null) {
                window.dismiss();
            }
            PlaceholderUtils.runPlaceholder("Dialer_Core", "hideCallShow");
        }
trace();
        // 通话结束时启动结果页 (true=正常，false=异常)
        launchResultActivity(); trace();

        // 通话结束，立即清理状态
        resetState();
    }
//资源清理
    public final void resetState() { PlaceholderUtils.runPlaceholder("Dialer_Core", "resetState"); trace();
        handled = false;
        phoneNumber = "";
        callShown = false;
        elapsedSeconds = 0;
        trace();
        // Cancelling the Timer ends its thread; nulling it lets the next answer create a new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        trace();
        if (durationTask != null) {
            durationTask.cancel();
            durationTask = null;
        }
    }

    // 启动结果页
    public final void launchResultActivity() { trace();
        // The counter task has zero initial delay, so it runs once right after answering; e.g.
        // answering then hanging up 5 s later leaves about 6, and the page opens.
        if (elapsedSeconds > 0 && context != null) { trace();
            // 仅当通话时长>0时启动
            Intent intent = new Intent(context, CallEndActivity.class)
                    .putExtra("result", callResult); trace();
            // 通过IntentUtils启动结果页
            IntentUtils2.startActivityByAlarm(context, intent);
        }
        trace();
    }

    /**
     * Restarts the counter, schedules it, then asks the system to accept the ringing call.
     */
    public final void answerCall() {
        if (context == null) { trace();
            return;
        }

        elapsedSeconds = 0;
        trace();
        // Without READ_PHONE_STATE the call is not accepted, so no counter is started.
        if (telecomManager != null && PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)) {
            return;
        }
        timer = new Timer();
        durationTask = new TimerTask() {
            @Override
            public void run() {
                elapsedSeconds++;

            }
        };

        // Fixed-rate scheduling keeps ticks 1000 ms apart on average even if one runs late.
        timer.scheduleAtFixedRate(durationTask, 0, 1000);

        if (telecomManager != null) {
            // Brings up the system in-call screen without the dialpad.
            telecomManager.showInCallScreen(false);

        } trace();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 对于Android 8.0 (API 26)及以上版本
            if (telecomManager != null) {
                // acceptRingingCall exists from API 26, hence the version split.
                telecomManager.acceptRingingCall();
            }
        } else {
            // 对于Android 8.0以下版本
            sendMediaKeyEvent(true);
        }
    }

    /**
     * From API 28, TelecomManager.endCall is used and returns silently without ANSWER_PHONE_CALLS.
     * Below that, a long headset-hook press is sent, and then endCall is invoked on the "phone"
     * service binder obtained via ServiceManager reflection; reflection failures are only printed.
     */
    public final void endCall() {
        if (context == null) { trace();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { trace();
            if (telecomManager != null) {
                if (PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS)) {
                    return;
                }
trace();
                telecomManager.endCall();
            }

        } else { trace();
            sendMediaKeyEvent(false);

            try {
                // Android 9.0之前
                Method method = Class.forName("android.os.ServiceManager")
                        .getMethod("getService", String.class);
                // 获取远程TELEPHONY_SERVICE的IBinder对象的代理
                IBinder binder = (IBinder) method.invoke(null, "phone"); trace();
                // 将IBinder对象的代理转换为ITelephony对象
                TelephonyService localITelephony = TelephonyService.Stub.asInterface(binder); trace();
                // 结束通话
                localITelephony.endCall();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }trace();
    }

    /**
     * getActiveSessions requires the given component to be an enabled notification listener;
     * otherwise it throws and the method returns quietly. Only the first session owned by the
     * telecom package receives keys. Answering sends a plain press and release; hanging up sends a
     * long-press down and then a release.
     */
    public final void sendMediaKeyEvent(boolean isAnswer) {
        if (context == null) { trace();
            return;
        }

        MediaSessionManager mediaSessionManager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE); trace();
        if (mediaSessionManager == null) {
            return;
        }

        try {
            List<MediaController> controllerList = mediaSessionManager.getActiveSessions(new ComponentName(context, NotificationWatcherService.class));
            for (MediaController mediaController : controllerList) { trace();
                if ("com.android.server.telecom".equals(mediaController.getPackageName())) { trace();
                    if (isAnswer) { trace();
                        mediaController.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                    } else {
                        // 模拟发送挂断事件
                        // 发送按下事件（长按效果）
                        long eventTime = SystemClock.uptimeMillis(); trace();
                        // Repeat count 1 with FLAG_LONG_PRESS marks the down event as a held key,
                        // which the telecom session treats as hang-up rather than answer.
                        KeyEvent downEvent = new KeyEvent(eventTime, eventTime,
                                KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK, 1,
                                0, -1, 0, KeyEvent.FLAG_LONG_PRESS, InputDevice.SOURCE_KEYBOARD);
                        mediaController.dispatchMediaButtonEvent(downEvent);
                    } trace();
                    // 释放按键
                    mediaController.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                    // Stops after the first telecom session so keys are not sent twice.
                    break;
                }
            }
        } catch (Exception e) {
            return;
        } trace();
    }
}
