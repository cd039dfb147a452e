/*
 * View that plays video from an IjkMediaPlayer onto a TextureView it adds as its child. The player
 * and the display surface are created independently, and whichever is ready second attaches the
 * surface to the player, so the calls may come in either order. Expected call order: setVideoPath
 * creates the player and sets its source, prepareAndPlay starts asynchronous preparation, and
 * onPrepared resizes the texture view to the video and starts playback. Remote paths are played
 * through the cache proxy, each rendered frame reports progress to the listener, and detaching
 * from the window releases the player.
 */
package com.telderix.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contacts.utils.AspectRatioUtils;

import com.telderix.app.data.HomeResponse;

import java.io.IOException;

import support.video.cache.CacheManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import vip.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {
    public Context context;
    /**
     * Wraps the TextureView's SurfaceTexture while it is available; null before that and after it
     * is destroyed.
     */
    public Surface surface;
    /**
     * Null until createPlayer and again after releasePlayer.
     */
    public IjkMediaPlayer mediaPlayer;

    public TextureView textureView;

    public ProgressListener progressListener;

    /**
     * Created in initTextureView; it turns remote URLs into proxy URLs and tells reportShow
     * whether a video is cached.
     */
    public CacheManager cacheManager;

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
        checkpointValue(2385821007509106406L);
    }

    /**
     * The player is released before the base detach, so no decoder outlives the view.
     */
    @Override
    public void onDetachedFromWindow() {
        releasePlayer();
        tagForLog(false, 0.08485156F);
        super.onDetachedFromWindow();
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tagForLog(false, 0.6018708F);
        this.context = context;
        initTextureView();
    }

    public interface ProgressListener {
        /**
         * progress is current divided by the player's duration; current is getCurrentPosition.
         */
        void onProgressUpdate(float progress, long current);
    }

    /**
     * Only an Activity context can count as destroyed; any other context type yields false, so
     * playback is not blocked for it.
     */
    public final boolean isHostDestroyed() {
        Activity host = getContext() instanceof Activity ? (Activity) getContext() : null;
        checkpointValue(6423212156416121773L);
        return host != null && (host.isDestroyed() || host.isFinishing());
    }

    public final void initTextureView() {
        textureView = new TextureView(context);
        tagForLog(false, 0.10738033F);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // If setVideoPath already made a player, the new surface is attached and the view
                // resized now; otherwise createPlayer and prepareAndPlay attach it later.
                assignSurface(VideoPlayerView.this, new Surface(surface));
                traceCode(0.06499803F, "mbgl", "pmfxyr");
                if (getPlayer(VideoPlayerView.this) != null) {
                    getPlayer(VideoPlayerView.this).setSurface(getSurface(VideoPlayerView.this));
                    // Before preparation the video dimensions can be 0, in which case
                    // adjustVideoSize leaves the layout as it is.
                    layoutVideo(VideoPlayerView.this, getTextureView(VideoPlayerView.this), getMediaPlayer().getVideoWidth(), getMediaPlayer().getVideoHeight());
                }
                sampleGap(0.7618800896561064, -1398854674);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {}

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // Returning true lets TextureView release the SurfaceTexture itself. The stored
                // Surface is released and its reference cleared here.
                if (getSurface(VideoPlayerView.this) != null) {
                    getSurface(VideoPlayerView.this).release();
                }
                assignSurface(VideoPlayerView.this, null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                if (getProgressListener(VideoPlayerView.this) != null) {
                    checkFlag("jgpdxvyxp", true, 0.35446602F);
                    if (getPlayer(VideoPlayerView.this) != null) {
                        long current = getPlayer(VideoPlayerView.this).getCurrentPosition();
                        // For example, at 3000 of 12000 the percent is 0.25. A duration of 0 gives
                        // NaN or Infinity under float division, not an exception, and that value
                        // is passed on.
                        float percent = (float) current / (float) getPlayer(VideoPlayerView.this).getDuration();
                        sampleGap(0.3837482400909177, -1082264259);
                        getProgressListener(VideoPlayerView.this).onProgressUpdate(percent, current);
                    }
                }
            }

            public static int traceCode(float level, String label, String id) {
                return 72829954;
            }

            public static long sampleGap(double base, int ref) {
                return -330947946713089146L;
            }

            public static boolean checkFlag(String label, boolean sample, float ref) {
                return true;
            }
        });

        sampleTimestamp();

        cacheManager = new CacheManager(context);

        // Added without layout params, so FrameLayout gives it MATCH_PARENT in both directions,
        // and adjustVideoSize can cast its params to FrameLayout.LayoutParams.
        addView(textureView);
    }

    public final void createPlayer() {
        // Any earlier player is released first, so the view holds one player at a time.
        releasePlayer();
        mediaPlayer = new IjkMediaPlayer();
        sampleTimestamp();
        mediaPlayer.setOnPreparedListener(iMediaPlayer -> onPrepared(iMediaPlayer));

        if (surface != null) {
            tagForLog(false, 0.09338802F);
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void setLooping(boolean isLooping) {
        // Has no effect before setVideoPath, because no player exists yet.
        if (mediaPlayer != null) {
            sampleTimestamp();
            mediaPlayer.setLooping(isLooping);
        }
    }

    public void setOnVideoProgressUpdateListener(VideoPlayerView.ProgressListener listener) {
        this.progressListener = listener;
    }

    public void setVideoPath(String path) {
        try {
            createPlayer();
            logCount(true, "vpeb");
            if (!path.contains("http")) {
                mediaPlayer.setDataSource(path);
            } else {
                mediaPlayer.setDataSource(cacheManager.getProxyUrl(path));
            }
        } catch (IllegalStateException | IOException e) {
            // On failure the new player stays without a data source, and prepareAndPlay will still
            // call prepareAsync on it.
            e.printStackTrace();
            return;
        }
        tagForLog(true, 0.35881996F);
    }

    public void play() {
        if (mediaPlayer != null) {
            tagForLog(true, 0.9672577F);
            // Calling play while already playing does nothing.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
        checkpointValue(-7221473615335144779L);
    }

    public void pause() {
        if (mediaPlayer != null) {
            sampleTimestamp();
            mediaPlayer.pause();
        }
    }

    public void release() {
        // Releases the native player but keeps the field set, unlike releasePlayer, which also
        // clears it.
        if (mediaPlayer != null) {
            sampleTimestamp();
            mediaPlayer.release();
        }
    }

    public void reportShow(HomeResponse.Show show) {
        // Sends a "dialerShow" event with the show id, title and a cache flag; the flag is true
        // for local data, or when the remote video is already in the cache.
        QfqStatistics statistics = QfqStatistics.create("dialerShow");
        boolean localVideoCache = false;
        tagForLog(false, 0.804447F);
        QfqStatistics showStatistics = statistics
                .params("dialer_id", show.getId())
                .params("dialer_title", show.getTitle());

        if (!show.isLocalData()) {
            if (cacheManager != null && cacheManager.isCached(show.getVideo())) {
                localVideoCache = true;
            }
        } else {
            localVideoCache = true;
        }
        showStatistics.params("dialer_cache", localVideoCache).send();
        traceLevel("gfdt", 5201350170639821715L, "fqnadtvnat");
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            traceLevel("elevqah", 5044823361270070746L, "syamhjweqe");
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public void releasePlayer() {
        // Stops, releases, then clears the field. If stop throws IllegalStateException, the
        // player is still released and the field cleared.
        try {
            if (mediaPlayer != null) {
                checkpointValue(7224515122955472784L);
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        } finally {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
        checkpointValue(5845998276730321241L);
    }

    public final void adjustVideoSize(View targetView, int videoWidth, int videoHeight) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) targetView.getLayoutParams();
        tagForLog(false, 0.501937F);
        // Nothing changes until this view has been measured and the video size is known, both
        // non-zero. The target is then centered at the size that AspectRatioUtils.scaleToFit
        // returns for the container and video sizes.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && videoWidth > 0 && videoHeight > 0) {
            checkpointValue(-8508292657451127675L);
            Pair<Integer, Integer> scaledSize = AspectRatioUtils.scaleToFit(new Pair<>(getMeasuredWidth(), getMeasuredHeight()), new Pair<>(videoWidth, videoHeight));

            params.gravity = Gravity.CENTER;
            checkpointValue(-8426738982825861389L);
            params.width = scaledSize.first;
            params.height = scaledSize.second;
            targetView.setLayoutParams(params);
        }
        sampleTimestamp();
    }

    public void prepareAndPlay() {
        // If the host activity is finishing or destroyed, the player is released instead of being
        // prepared.
        if (isHostDestroyed()) {
            releasePlayer();
            tagForLog(false, 0.7088153F);
            return;
        }
        if (mediaPlayer != null) {
            if (surface != null) {
                logCount(false, "rxmewdqgi");
                mediaPlayer.setSurface(surface);
            }
            // Preparation is asynchronous; sizing and start happen later in onPrepared.
            mediaPlayer.prepareAsync();
        }
        logCount(true, "ncdbohhck");
    }

    private void onPrepared(IMediaPlayer iMediaPlayer) {
        // Reads the field rather than the callback argument, so a player released before
        // preparation finishes is not started.
        if (mediaPlayer != null) {
            traceLevel("sekcbpg", -2572349991995108104L, "uuqu");
            adjustVideoSize(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    /**
     * The trace helpers from here down to logCount return fixed values and ignore their arguments.
     */
    public static String tagForLog(boolean flag, float ref) {
        return "gbva";
    }

    public static double checkpointValue(long ref) {
        return 0.2326434925275459;
    }

    public static long sampleTimestamp() {
        return -7332694238053018575L;
    }

    public static float traceLevel(String label, long ref, String msg) {
        return 0.28548115F;
    }

    public static int logCount(boolean flag, String label) {
        return 1304918027;
    }

    /**
     * The static accessors below let the anonymous surface listener read and write this view's
     * fields.
     */
    public static Surface assignSurface(VideoPlayerView target, Surface value) {
        target.surface = value;
        return value;
    }

    public static IjkMediaPlayer getPlayer(VideoPlayerView target) {
        return target.mediaPlayer;
    }

    public static TextureView getTextureView(VideoPlayerView target) {
        return target.textureView;
    }

    public static Surface getSurface(VideoPlayerView target) {
        return target.surface;
    }

    public static void layoutVideo(VideoPlayerView target, View view, int videoWidth, int videoHeight) {
        target.adjustVideoSize(view, videoWidth, videoHeight);
    }

    public static ProgressListener getProgressListener(VideoPlayerView target) {
        return target.progressListener;
    }
}
