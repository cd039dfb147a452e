/* Stand-in for ijkplayer (tv.danmaku.ijk.media.player), which is not served: the type of the hook that
   loads the player's native libraries (the code passes none). */
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
}
