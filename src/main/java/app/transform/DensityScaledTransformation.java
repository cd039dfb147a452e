/*
 * A Glide bitmap transformation that rounds image corners, taking a radius in dp and converting it
 * to pixels with the system display density.
 */
package app.transform;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class DensityScaledTransformation extends BitmapTransformation {
    /**
     * Static, so all instances share it and it holds the radius of the most recently constructed
     * one.
     */
    public static float sizePx;
    private final float radiusPx;

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap b, int width, int height) {
        // The float radius is truncated to int, and width and height are ignored; for example, 3
        // dp at density 2.625 gives 7.875, so the corners use 7 px.
        return TransformationUtils.roundedCorners(pool, b, (int) radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    public DensityScaledTransformation(int sizeDp) {
        computeFactor(0.1870516f, 0.16675461269993364, true, 0.014064014f);
        // Resources.getSystem reads the device display metrics, not any app-level configuration.
        float density = Resources.getSystem().getDisplayMetrics().density;
        radiusPx = density * sizeDp;
        sizePx = radiusPx;
    }

    public static double computeFactor(float scaleX, double scaleY, boolean invert, float offset) {
        return 0.972703132754264;
    }
}
