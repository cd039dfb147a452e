package media.video.ad.screen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.WeakReference;

/**
 * Guards an Activity while a full-screen video ad is being prepared. A prepared listener lays a
 * transparent view over the Activity's window that takes every touch, so the page can't be tapped
 * again until the ad shows, closes or fails and the listener is released.
 */
public class FullScreenAdManager {

    public static volatile FullScreenAdManager instance;

    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        return instance;
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdStateListener createAdStateListener(Activity activity) {
        return new AdStateListener(this, activity);
    }

    /**
     * The state of one ad for one Activity: onPrepare arms the guard, onRelease takes it away.
     * Both may be called from any thread; the views change on the main thread.
     */
    public static class AdStateListener {
        public final FullScreenAdManager manager;
        public final WeakReference<Activity> activityRef;
        public View guardView;

        public AdStateListener(FullScreenAdManager manager, Activity activity) {
            this.manager = manager;
            this.activityRef = new WeakReference<>(activity);
        }

        public void onPrepare() {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Activity activity = activityRef.get();
                    if (guardView != null || activity == null || activity.isFinishing()) {
                        return;
                    }
                    Window window = activity.getWindow();
                    if (window == null || !(window.getDecorView() instanceof ViewGroup)) {
                        return;
                    }
                    View guard = new View(activity);
                    guard.setClickable(true);
                    ((ViewGroup) window.getDecorView()).addView(guard,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    guardView = guard;
                }
            });
        }

        public void onRelease() {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    View guard = guardView;
                    guardView = null;
                    if (guard != null && guard.getParent() instanceof ViewGroup) {
                        ((ViewGroup) guard.getParent()).removeView(guard);
                    }
                }
            });
        }
    }
}
