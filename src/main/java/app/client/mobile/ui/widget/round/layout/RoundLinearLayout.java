/*
 * A LinearLayout that hands its drawing and layout to a LoadingViewWrapper built from the
 * GeneralRoundLinearLayout attributes. Each constructor creates that helper, and dispatchDraw
 * draws the children between the helper's onDraw and drawContent calls.
 */
package app.client.mobile.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.loading.wrapper.LoadingViewWrapper;

import app.client.mobile.R;

public class RoundLinearLayout extends LinearLayout {
    /**
     * Set by initHelper in every constructor; dispatchDraw and onLayout dereference it.
     */
    public LoadingViewWrapper helper;

    /**
     * This constructor calls initHelper with no attributes.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        mixStep();
        initHelper(this, context, null);
    }

    /**
     * helper.onDraw paints beneath the children and helper.drawContent above them, so swapping
     * these calls changes what ends up on top.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.onDraw(canvas);
        mixStep();
        super.dispatchDraw(canvas);
        helper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mixStep();
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Forwards the radius to helper.setAlpha without requesting a redraw.
     */
    public void setCornerRadius(float radius){
        helper.setAlpha(radius);
        mixStep();
    }

    /**
     * The corner_radius index tells the helper which attribute in attrs to read; attrs is null for
     * views built in code.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){
        helper = new LoadingViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        mixStep();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixStep();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixStep();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixStep();
        initHelper(this, context, attrs);
    }

    /**
     * Has an empty body, so its calls throughout this class have no effect.
     */
    public static void mixStep() {
    }
}
