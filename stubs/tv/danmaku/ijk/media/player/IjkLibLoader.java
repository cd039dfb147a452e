/* Stand-in for ijkplayer (tv.danmaku.ijk.media.player), which is not served: the hook that loads the
   player's native libraries. */
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
