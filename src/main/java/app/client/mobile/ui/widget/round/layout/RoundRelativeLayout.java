/*
 * A RelativeLayout that hands its drawing and layout to a LoadingViewWrapper built from the
 * GeneralRoundRelativeLayout attributes. Each constructor creates that helper. dispatchDraw draws
 * the children between the helper's onDraw and drawContent calls, and onLayout passes the bounds
 * on once the children are placed.
 */
package app.client.mobile.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.loading.wrapper.LoadingViewWrapper;

import app.client.mobile.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Assigned in every constructor before any layout or draw, both of which dereference it.
     */
    public LoadingViewWrapper helper;

    /**
     * This constructor calls initHelper without attrs.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        mixSeed();
        initHelper(this, context, null);
    }

    /**
     * helper.onDraw paints beneath the children and helper.drawContent above them, so the order of
     * these calls decides what is on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.onDraw(canvas);
        super.dispatchDraw(canvas);
        mixSeed();
        helper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        helper.onLayout(changed, left, top, right, bottom);
        mixSeed();
    }

    /**
     * Forwards the radius to helper.setAlpha without requesting a redraw.
     */
    public void setCornerRadius(float radius){
        helper.setAlpha(radius);
    }

    /**
     * The styleable array and corner_radius index let the helper read that attribute from attrs,
     * which is null for views built in code.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){
        helper = new LoadingViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mixRate(0.6971398420471874);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixRate(0.46506311324646976);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixRate(0.13942856965218708);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed();
        initHelper(this, context, attrs);
    }

    /**
     * Returns a fixed value that every caller discards; mixRate below has an empty body, so
     * neither call changes any state.
     */
    public static long mixSeed() {
        return 2021602115155809098L;
    }

    public static void mixRate(double value) {
    }
}
