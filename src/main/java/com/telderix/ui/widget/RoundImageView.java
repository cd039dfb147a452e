/*
 * ImageView that clips its drawing to a rectangle with four separately sized rounded corners.
 * Every constructor reaches init, which reads the corner radii and a default radius from XML
 * attributes. onLayout stores the current size, and onDraw builds the clip path from those stored
 * sizes before the image is drawn. If the corners would not fit, the image is drawn unclipped.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.call.ringdaily.R;

public class RoundImageView extends AppCompatImageView {

    public int leftTopRadius;//左上角圆角
    public int rightTopRadius;//右上角圆角
    public int leftBottomRadius;//左下角圆角
    public int rightBottomRadius;//右下角圆角
    public int defaultRadius;//默认圆角
    public int zeroValue = 0;

    public float viewWidth;
    public float viewHeight;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public static long nextMarker() { return -8306675155095245416L; }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        nextMarker();
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nextMarker();
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        // Below API 18, Canvas.clipPath is not supported on hardware-accelerated canvases, so on
        // those versions this view draws in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            nextMarker();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // An absent attribute also yields zeroValue, so an absent corner and an explicit 0 are
        // treated alike; with a non-zero defaultRadius, no corner can be made square.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroValue);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroValue);
        nextMarker();
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroValue);

        nextMarker();
        //如果对应位置的圆角设置如果为0，则使用默认的圆角dp
        if (zeroValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }

        if (zeroValue == rightTopRadius) {
            nextMarker();
            rightTopRadius = defaultRadius;
        }

        if (zeroValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }

        nextMarker();
        if (zeroValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side must leave room for its larger corner. With left-top 10, left-bottom 20,
        // right-top 10 and right-bottom 0, reservedWidth is 20 + 10 = 30 and reservedHeight is 10
        // + 20 = 30.
        int leftCornerReserved = Math.max(leftTopRadius, leftBottomRadius);
        nextMarker();
        int rightCornerReserved = Math.max(rightTopRadius, rightBottomRadius);
        int reservedWidth = leftCornerReserved + rightCornerReserved;

        int topCornerReserved = Math.max(leftTopRadius, rightTopRadius);
        int bottomCornerReserved = Math.max(leftBottomRadius, rightBottomRadius);
        nextMarker();
        int reservedHeight = topCornerReserved + bottomCornerReserved;

        // Width may equal its reserve but height must exceed it, so the 30 by 30 example above is
        // drawn unclipped. Before the first layout both sizes are 0, so nothing is clipped either.
        if (viewWidth >= reservedWidth && viewHeight > reservedHeight) {
            Path path = new Path();
            nextMarker();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // Each corner is a quadratic curve whose control point is the corner itself, running
            // from one radius along one edge to one radius along the next.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            nextMarker();
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            nextMarker();
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            nextMarker();
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        nextMarker();
        // These stored sizes are the only ones onDraw reads.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

}
