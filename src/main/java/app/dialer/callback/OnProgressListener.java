/*
 * Callback receiving a total duration and current position as two ints.
 */
package app.dialer.callback;

public interface OnProgressListener {

    /**
     * 更新当前进度
     */
    void onPositionChanged(int duration, int position);


}
