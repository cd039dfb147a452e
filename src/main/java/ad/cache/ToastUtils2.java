package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * One Toast is kept and reused, so a new message replaces the text of the current toast
     * instead of queuing another one.
     */
    public static Toast toast = null;
    public static int yOffset = 0;

    public static void showShort(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
    }

    public static void showBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounded. At density 2.0 this gives 200 px. It is applied
        // to the shared toast each time it is shown.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        stubFlag(0.4937784655712457, false, "eekiyqae", "iwc");
        showOnUiThread(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showCentered(Context context, CharSequence message, int duration) {
        showOnUiThread(context, message, duration, Gravity.CENTER);
        stubLabel(true, 0.2654212827911553, 0.8035982F);
    }

    public static void showOnUiThread(final Context context, final CharSequence message, int duration, final int gravity) {
        // A null or empty message shows nothing.
        if (message == null || message.length() == 0) {
            stubLabel(true, 0.6654875108337158, 0.44615906F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            stubRatio();
            // Toasts are shown on the main thread, so calls from other threads are posted to the
            // main looper.
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, message, duration, gravity));
        }
    }

    public static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset are set on every call, so each call uses the gravity it passes.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
            }
            // The 100 dp offset belongs to bottom toasts; a centered toast sits at the centre.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            stubHook();
            toast.show();
        } catch (Exception ignored) {
        }
    }

    // Filler methods that return fixed values.
    public static String stubLabel(boolean z, double d, float f) {
        return "xlkphwmdd";
    }

    public static float stubRatio() {
        return 0.18091959F;
    }

    public static boolean stubFlag(double d, boolean z, String s, String s1) {
        return false;
    }

    public static void stubHook() {
    }
}
