/*
 * Computes a target width and height that give an image the screen's height-to-width ratio, by
 * keeping either the image's height or its width.
 */
package app.contacts.utils;

import android.util.Pair;

public class AspectRatioUtils {
    // 最大允许的宽高比差异
    private static final float MAX_RATIO_DIFF = 1.6f;

    /**
     * Example: image 1000x2000 (ratio 2.0), screen 1000x1500 (ratio 1.5); 2.0 ≥ 1.5 and 2.0/1.5 ≈
     * 1.33 < 1.6, so the result is height 2000, width (int)(2000/1.5) = 1333.
     */
    public static Pair<Integer, Integer> scaleToFit(Pair<Integer, Integer> image, Pair<Integer, Integer> screen) {
        int imgW = image.first;
        int imgH = image.second;
        int screenW = screen.first;
        int screenH = screen.second;

        // 计算图片和屏幕的宽高比
        float imgRatio = (float) imgH / imgW;
        // When the image is relatively shorter, or more than 1.6 times taller, the width is kept:
        // image 1080x1920 on a 1080x2340 screen gives 1080x2340.
        float screenRatio = (float) screenH / screenW;

        // 图片不比屏幕矮且宽高比差异不大时，按高度计算
        if (imgRatio >= screenRatio && imgRatio / screenRatio < MAX_RATIO_DIFF) {
            // 高度固定，计算对应宽度
            return new Pair<>((int) (imgH / screenRatio), imgH);
        } else {
            // 宽度固定，计算对应高度
            return new Pair<>(imgW, (int) (imgW * screenRatio));
        }
    }
}
