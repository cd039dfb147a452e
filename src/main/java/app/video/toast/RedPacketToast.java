/*
 * Shows a centred long toast with a custom layout promising a red packet for watching a video,
 * only while RedPacketConfig's showAdPopup switch is on. One Toast is created and reused, and its
 * view is reinflated and replaced on each call. The message depends on StartupState, and any
 * exception while building or showing the toast is swallowed.
 */
package app.video.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.call.ringdaily.R;

import app.startup.StartupState;
import app.video.redpacket.RedPacketConfig;

public class RedPacketToast {

    public final static RedPacketToast instance = new RedPacketToast();

    public static RedPacketToast getInstance() {
        return instance;
    }


    public Toast toast;


    public void showVideoToast(Context context) {
        if (RedPacketConfig.getInstance().isShowAdPopup()) {
            try {
                if (toast == null) {
                    // The Context passed on the first call stays with the reused toast for every
                    // later call.
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                View toastView = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
                TextView tvMessage = toastView.findViewById(R.id.tv_message);

                String message;
                // When enabled, a one-line message is shown; otherwise a two-line message asks for
                // the full video to be watched.
                if (StartupState.getInstance().isEnabled()) {
                    message = "观看视频即可领取红包";
                } else {
                    message = "观看完整视频\n即可领取红包";
                }
                tvMessage.setText(message);

                toast.setView(toastView);
                toast.show();
            } catch (Exception ignored) {
            }
        }
    }
}
