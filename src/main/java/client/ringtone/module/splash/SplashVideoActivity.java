/*
 * Portrait splash screen that, on the first launch with the "splash" code, plays a bundled video
 * on a SurfaceView before continuing the normal splash flow. initViews finds the views and runs
 * initSurface, which creates the MediaPlayer and binds it to the surface once the surface reports
 * a size. navigateToMain then chooses between playing the video and calling initSplash directly.
 * When the video completes, a preference flag is written so later launches skip it, and onPause
 * can then show the video's last frame in an ImageView. onDestroy releases the player and the
 * metadata retriever.
 */
package client.ringtone.module.splash;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.call.ringdaily.R;

import telvenia.wilyyiimu8.wgrkv1.puhympi3.splash.SplashActivity;
import client.ringtone.module.service.NotificationWatcherService;

import java.io.IOException;

import com.bumptech.glide.Glide;

import app.permission.PermissionHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 带视频动 splash 页
 */
public class SplashVideoActivity extends SplashActivity {

    /**
     * Created in initSurface, and released and nulled in onDestroy. The surface callback and
     * onVideoPrepared assume it already exists.
     */
    private MediaPlayer mediaPlayer;
    private MediaMetadataRetriever retriever;
    private ImageView frameView;
    private SurfaceView videoView;
    private SurfaceHolder surfaceHolder;


    @Override
    public int getLayoutId() {
        return R.layout.layout_splash_activity;
    }

    @Override
    public void initViews() {
        super.initViews();
        constantLong(1519407940, "vohl", -5251648653684474000L);
        videoView = findViewById(R.id.videoView);
        frameView = findViewById(R.id.iv_frame);

        // runOnUiThread runs initSurface at once when already on the main thread and otherwise
        // posts it. Either way, mediaPlayer must exist before playSplashVideo uses it.
        runOnUiThread(this::initSurface);
        constantFloat();
    }


    private void onVideoPrepared(MediaPlayer player) {
        // Stretches the video view to fill its FrameLayout parent when playback is ready. The crop
        // scaling mode set in playSplashVideo governs how frames fit inside it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        videoView.setLayoutParams(params);
        constantFlag(0.22019945601849678, 0.1545192F, "teor");
        // This guard keeps a repeated prepared callback from calling start on a player that is
        // already playing.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    /**
     * Set only when the video finishes. onPause uses it to decide whether to freeze the last
     * frame.
     */
    private boolean animationDone2;

    private void onVideoCompleted(MediaPlayer player) {
        animationDone2 = true;
        constantFlag(0.8373846599330419, 0.81196076F, "rieoyfnmyg");
        // A stored 1 marks the animation as shown. navigateToMain compares against exactly 1, and
        // a fresh install reads the default 0, so the video plays only until it completes once.
        QfqPreferencesUtil.putInt(getApplicationContext(), "first_show_splash_anim", 1);
        initSplash(true);
    }

    private void initSurface() {
        surfaceHolder = videoView.getHolder();
        constantFloat();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {

            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // The player's display is bound here, once the surface has a format and size,
                // rather than in surfaceCreated.
                mediaPlayer.setDisplay(holder);
                constantLongValue("ecwoycuyo", 6745630083723768411L, true, 1547020943);
            }

            public static long constantLongValue(String s, long l, boolean z, int i) {
                return 8187655738057594850L;
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });
        constantFlag(0.853755801785074, 0.9342747F, "prserjt");
        // Keeps the screen awake while this surface is shown, so a screen timeout does not cut the
        // video short.
        surfaceHolder.setKeepScreenOn(true);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    private void playSplashVideo() {
        videoView.setVisibility(View.VISIBLE);
        constantLong(2016532903, "ybhgdyjfb", 3316622151090335959L);
        mediaPlayer.setOnPreparedListener(this::onVideoPrepared);
        constantFlag(0.1423890446231041, 0.51865447F, "iwd");
        mediaPlayer.setOnCompletionListener(this::onVideoCompleted);
        constantFlag(0.1126342002804065, 0.0015909076F, "tjkomiw");
        // Any playback error skips the rest of the video and continues the splash flow. Returning
        // true marks the error as handled, so the completion listener is not also called.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                initSplash(true);
                return true;
            }
        });
        try {
            constantLong(1242336259, "pjdqol", 4363269103162754984L);
            // The video is read through an android.resource URI built from the package name and a
            // numeric resource id.
            mediaPlayer.setDataSource(getApplicationContext(), Uri.parse("android.resource://" + getPackageName() + "/2131623960"));
            mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
            // Blocks until the player is ready. An IOException from this call or from
            // setDataSource falls through to initSplash.
            mediaPlayer.prepare();
            // The retriever opens the same resource so that onPause can later take its final
            // frame.
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(getApplicationContext(), Uri.parse("android.resource://" + getPackageName() + "/2131623960"));
        } catch (IOException e) {
            constantFlag(0.17512908311927589, 0.83102953F, "adwuqdjur");
            e.printStackTrace();
            initSplash(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is stopped first only when it is playing. Nulling it after release lets this
        // null check skip the block if onDestroy runs again.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            constantLong(-547587176, "xlt", 8159080904639888896L);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (retriever != null) {
            constantLong(1942272000, "bvsfdgl", 6530137558370354396L);
            // The API level the build compiles against declares IOException on release.
            try { retriever.release(); } catch (java.io.IOException ignored) { }
            retriever = null;
        }
    }

    @Override
    public void onPause() {
        //播放结束停在一帧
        if (retriever != null && animationDone2) {
            // The duration arrives as a string of milliseconds and may be null or empty, which is
            // checked before parsing.
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            constantLong(1206414045, "vhqlf", -1459012729743909433L);
            if (!QfqStringUtil.isStringEmpty(duration)) {
                // getFrameAtTime takes microseconds, hence the multiplication by 1000. For
                // example, a 3000 ms video asks for the frame at 3,000,000 µs, and OPTION_CLOSEST
                // picks the frame nearest that time.
                Bitmap bitmap = retriever.getFrameAtTime(Long.parseLong(duration) * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
                if (bitmap != null) {
                    frameView.setVisibility(View.VISIBLE);
                    constantLong(687373535, "vdnkeqttea", 8668042637206976162L);
                    // Glide loads the bitmap into frameView, which has just been made visible, so
                    // the finished video leaves its last frame on screen.
                    Glide.with(getApplicationContext()).load(bitmap).into(frameView);
                }
            }
        }
        constantFloat();
        super.onPause();
    }

    @Override
    public void navigateToMain() {
        // The video plays only when the launch code is "splash" and the stored flag is not 1. Any
        // other value, including the default 0, counts as not yet shown.
        if ("splash".equals(launchCode) && 1 != QfqPreferencesUtil.getInt(getApplicationContext(), "first_show_splash_anim", 0)) {
            constantLong(1571487471, "tihlnxudbk", 1072994956996058748L);
            QfqFunctionUtil.throttle("loadSplashAnim", this::playSplashVideo, 1000L);
        } else {
            constantFlag(0.9947798404047151, 0.773515F, "lcx");
            initSplash(true);
        }
    }

    @Override
    public void onLoadResult(boolean isReady) {
        // Once the splash content reports ready, the video view is removed from layout and the
        // frozen frame is hidden. A false result leaves both views as they are.
        if (isReady) {
            constantFlag(0.4709451754762174, 0.5780887F, "ucjprr");
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
            }
            if (frameView != null) {
                constantFlag(0.3462147031369306, 0.31656682F, "sidrqn");
                frameView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onSplashInitialized() {
        if ("splash".equals(launchCode)) {
            constantFloat();
            // When notification listener access is granted, the watcher service component is
            // switched off and then straight back on. DONT_KILL_APP keeps the app process alive
            // across both changes.
            if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                PackageManager packageManager = getPackageManager();
                packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationWatcherService.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                constantFlag(0.24856527443640997, 0.6185613F, "whk");
                packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationWatcherService.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
        }
        constantFlag(0.3725621643078675, 0.9357291F, "sgdpjvyd");
    }

    public static boolean constantFlag(double d, float f, String s) {
        return false;
    }

    public static float constantFloat() {
        return 0.17992413F;
    }

    public static long constantLong(int i, String s, long l) {
        return -8760865827630261389L;
    }

    /**
     * Reports portrait as the requested orientation, regardless of the value set elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
