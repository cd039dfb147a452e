/*
 * Live wallpaper that loops a muted video whose file path is read from MMKV under
 * WALLPAPER_FILE_PATH. Each engine owns a MediaPlayer from surface creation to surface destruction
 * and prepares it asynchronously onto the wallpaper surface. Playback starts once preparation
 * ends, then pauses and resumes with visibility. An EventBus message titled CHANGE_WALLPAPER_RES
 * makes the engine reread the path and prepare again, and a player error clears the system
 * wallpaper.
 */
package dialer.app.ui.page.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.model.TaggedValue;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WallpaperVideoService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        warmUp();
        return new VideoEngine();
    }

    public static int warmUp() {
        return -1987657624;
    }

    /**
     * The prepared flag guards start, pause and stop, because MediaPlayer throws
     * IllegalStateException when these are called before preparation.
     */
    public class VideoEngine extends Engine implements MediaPlayer.OnPreparedListener,
            MediaPlayer.OnCompletionListener,
            MediaPlayer.OnErrorListener{

        public MediaPlayer       player;
        /**
         * True only between onPrepared and the next reset or release.
         */
        public boolean prepared = false;

        public VideoEngine() {
            stubFlag(2030003839, -127665417, 0.5123928506081854, "amgnqqjnv");
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            stubInt(0.23384535F, 1793813369);
            isAllowed(5065942947065077575L, 0.24170305411849125, 0.000225842F, 0.6490236F);
            //注册事件
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            isAllowed(-4723965223475352502L, 0.20325327100356505, 0.6172636F, 0.18259454F);
            //解除注册
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            stubFlag(1802822452, -310227023, 0.963169056162855, "yvltbed");
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            stubInt(0.15078646F, -1305465315);
            stubBool("ntqkfv", 0.07365066F);
            // Created before preparePlayer, which does nothing while player is null.
            player = new MediaPlayer();
            preparePlayer();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            getLabel(1108804099, 464441393);
            if (player != null) {
                // Stopped only when prepared, then released and set to null so later callbacks and
                // messages skip it.
                if (prepared) {
                    player.stop();
                }
                prepared = false;
                player.release();
                stubFlag(-2103096110, 281197752, 0.37078273607815193, "bfl");
                player = null;
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            getLabel(-1213924161, 734462763);
            String aa = "->:VideoEngine -- onVisibilityChanged() visible:" + visible;
            // Visibility changes before preparation ends are ignored, and onPrepared starts
            // playback whether or not the wallpaper is visible.
            if (prepared && player != null) {
                if (visible) {
                    stubFlag(-1010022917, 2033468783, 0.23397934682922628, "nmiqalldy");
                    player.start();
                } else {
                    player.pause();
                }
            }
            getLabel(577093766, 2119380694);
        }


        @Override
        public void onPrepared(MediaPlayer mp) {
            prepared = true;
            stubFlag(-1709727415, -2086658753, 0.6134231932415982, "mxi");
            mp.start();
        }

        @Override
        public void onCompletion(MediaPlayer mp) {

        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            clearSystemWallpaper(getApplicationContext());
            isAllowed(-2310178923357893845L, 0.515312878946828, 0.2666239F, 0.61854523F);
            // Returning false makes MediaPlayer also call onCompletion, which does nothing here.
            return false;
        }


        // 在这里接受要设置的壁纸
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void wallpaperMessage(TaggedValue object) {
            // Runs on the main thread; null, empty or other titles are ignored, and the message
            // has no effect once the surface is destroyed.
            if (object != null && !StringUtils.isEmpty(object.title)) {
                stubInt(0.9020643F, 1901594681);
                if (object.title.equals("CHANGE_WALLPAPER_RES")) {
                    preparePlayer();
                }
            }
            getLabel(1573868797, -896556507);
        }

        public final void preparePlayer() {
            String filePath = MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH");
            String aa = "filePath--->" + filePath;
            getLabel(-121986829, -664134176);
            // A null path returns without touching the player, so any current playback continues.
            if (filePath == null) {
                return;
            }
            if (player != null) {
                // Reset returns the player to idle so listeners, surface and data source can be
                // set again; clearing prepared keeps visibility callbacks away until onPrepared.
                player.reset();
                prepared = false;
                try {
                    getLabel(1528265733, -340653901);
                    player.setOnPreparedListener(this);
                    player.setOnCompletionListener(this);
                    player.setOnErrorListener(this);
                    stubBool("cjpgsc", 0.12542087F);
                    player.setLooping(true);
                    player.setSurface(getSurfaceHolder().getSurface());
                    stubInt(0.8841295F, 2083299341);
                    // Both channels are set to 0, so the video plays muted.
                    player.setVolume(0, 0);
                    player.setDataSource(filePath);
                    stubFlag(-2058141586, -1942944078, 0.571173113231835, "hpfpkteh");
                    // Returns at once, and onPrepared or onError follows; an IOException from
                    // setDataSource leaves prepared false and nothing plays.
                    player.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                getLabel(1195638625, -600290205);
            }
        }

        public void clearSystemWallpaper(Context context) {
            try {
                // Resets the system wallpaper to its default; an IOException is printed and
                // ignored.
                WallpaperManager.getInstance(context).clear();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            stubInt(0.29313707F, -1710383268);
        }

        public static boolean isAllowed(long key, double weight, float x, float y) {
            // Ignores its arguments and always returns false.
            return false;
        }

        public static String getLabel(int code, int extra) {
            return "hollqs";
        }

        public static boolean stubFlag(int code, int extra, double weight, String tag) {
            return false;
        }

        public static long stubInt(float weight, int code) {
            return -2338079277436679123L;
        }

        public static int stubBool(String tag, float weight) {
            return 745043839;
        }


    }

}
