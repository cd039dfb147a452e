/*
 * Callback that receives the new boolean state whenever visibility changes.
 */
package app.listener2;

/**
 * 可视状态变化回调
 */
public interface VisibilityListener{

    void onVisibilityChanged(boolean visibility);

}
