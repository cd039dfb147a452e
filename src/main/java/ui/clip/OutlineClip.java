/*
 * Rounds a view's corners through the platform outline instead of canvas layers. `beginClip` turns
 * on outline clipping, and `endClip` installs an outline provider that builds a round rect from
 * the shared `radius`. `setBounds` has nothing to store, because the provider reads the view's
 * width and height each time it is asked for the outline.
 */
package ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ClipBase {

    public OutlineClip(View view, Context context, AttributeSet attrs,
                       int[] attr, int index) {
        super(view, context, attrs, attr, index);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void endClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size comes from the enclosing clip's view, not the `view` parameter.
                // Example: a 200x100 view with radius 12 gets a rect from 0,0 to 200,100 with
                // 12-pixel corners.
                outline.setRoundRect(0, 0, OutlineClip.this.view.getWidth(), OutlineClip.this.view.getHeight(), radius);
            }
        });
    }
}
