/*
 * A FrameLayout that hands its drawing and layout to a LoadingViewWrapper built from the
 * GeneralRoundFrameLayout attributes. Each constructor creates that helper. dispatchDraw places
 * the children's drawing between the helper's onDraw and drawContent calls, and onLayout passes
 * the new bounds on to it.
 */
package app.client.mobile.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.loading.wrapper.LoadingViewWrapper;

import app.client.mobile.R;

public class RoundFrameLayout extends FrameLayout {
    /**
     * Created in every constructor before any layout or draw, both of which dereference it.
     */
    public LoadingViewWrapper helper;

    /**
     * This constructor calls initHelper without attributes.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        mixTag(true, "ppqqob");
        initHelper(this, context, null);
    }

    /**
     * Order matters: helper.onDraw runs before the children are drawn and helper.drawContent
     * after, so anything drawContent paints lies on top of them.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.onDraw(canvas);
        mixRate();
        super.dispatchDraw(canvas);
        helper.drawContent(canvas);
    }

    /**
     * The helper receives the bounds only after the frame has positioned its children.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mixSeed(637779641, 0.1723085F, false);
        helper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Forwards the radius to helper.setAlpha; no redraw is requested here.
     */
    public void setCornerRadius(float radius){
        helper.setAlpha(radius);
        mixValue(0.36165627040206416, 0.24451047F, 0.24913526F);
    }

    /**
     * Passes the styleable array and the corner_radius index so the helper can read that attribute
     * from attrs, which is null for views built in code.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){
        helper = new LoadingViewWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        mixTag(false, "lvoqjy");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixTag(false, "cmlnmxf");
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        mixRate();
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixRate();
        initHelper(this, context, attrs);
    }

    /**
     * mixRate, mixSeed, mixTag and mixValue each return a fixed value and ignore their arguments;
     * every caller discards the result.
     */
    public static double mixRate() {
        return 0.3889328490435773;
    }

    public static long mixSeed(int step, float rate, boolean flag) {
        return 8280483016410454014L;
    }

    public static long mixTag(boolean flag, String tag) {
        return -3259820830415854056L;
    }

    public static long mixValue(double seed, float rate, float scale) {
        return 7143398064987190922L;
    }
}
