/* Stand-in for ijkplayer (tv.danmaku.ijk.media.player), which is not served: the player's listener types,
   answered by IjkMediaPlayer from android.media.MediaPlayer's events. */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {

    /** The first video frame has been rendered (same value as MediaPlayer's). */
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }
}
