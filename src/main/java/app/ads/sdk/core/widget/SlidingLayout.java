/*
 * A RelativeLayout that lets a sideways swipe slide its parent's content right and back.
 * onInterceptTouchEvent records where a touch starts and takes the gesture once it moves sideways
 * past the touch slop. onTouchEvent then scrolls the parent with each move. On release it picks
 * openMenu, openMenuQuick or closeMenu from the fling speed or from how far the content was
 * dragged. Those methods start the Scroller, and computeScroll applies each step to the parent on
 * every redraw, calling the listener when an opening ends.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 可滑出的相对布局
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * The parent of this layout, captured in onLayout; all scrolling is applied to it, so the
     * whole parent content, this view included, shifts. It is null until the first layout pass
     * with changed set, so the open and close methods need that pass first.
     */
    public ViewGroup contentView;

    /**
     * Drives the open and close animations; created in init and advanced by computeScroll.
     */
    public Scroller scroller;

    /**
     * This view's width in pixels from the last changed layout; open targets are derived from it.
     */
    public int viewWidth;

    /**
     * Obtained lazily by trackVelocity and released at the end of each gesture, so it is null
     * between gestures.
     */
    public VelocityTracker velocityTracker;

    public int maxVelocity;
    /**
     * Horizontal release speed in pixels per second; positive means the finger moved right.
     */
    public int velocityX;
    /**  手指是否拖曳中  */
    public boolean dragging;

    /**  菜单是否已打开  */
    public boolean opened;

    /**
     * Density-scaled distance a finger must travel before movement counts as a drag.
     */
    public int touchSlop;
    public int pointerId;

    /**
     * Raw screen coordinates of the down event, set only in onInterceptTouchEvent, which sees
     * ACTION_DOWN before onTouchEvent does.
     */
    public int downX;
    public int downY;
    /**
     * Raw X of the previous move, so each move scrolls by the step since the last event rather
     * than since the down point.
     */
    public int lastX;

    public OnSlidingListener listener;

    /**
     *  滑动监听器，监听菜单是否已完全打开
     */
    public interface OnSlidingListener {
        void onOpened();
    }

    /**
     * Called by the framework while drawing. computeScrollOffset advances the Scroller to the
     * current time; while it returns true, the offset is applied to the parent and postInvalidate
     * requests another frame, so the animation keeps driving itself.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            mixValue(237720335974851169L, 0.6044196F, -236417786, 0.8459674239280032);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // 假使菜单完全打开了，开放一个回调给外部
            if (scroller.isFinished()) {
                // The Scroller still returns true on the step that reaches its end and marks
                // itself finished there, so this block runs once at the end of each animation.
                mixValue(273565829536319075L, 0.38918072F, -965933459, 0.2900046010747904);
                //  监听器不为空，且菜单已经打开    --》    当菜单完全打开时，回调监听器
                if (listener != null && opened) {
                    listener.onOpened();
                }
            }
        }
        mixValue(703895714915011939L, 0.05347389F, -922379690, 0.2605560157042698);
    }

    /**
     * Every constructor funnels into the three-argument one, which calls init.
     */
    public SlidingLayout(Context context) {
        this(context, null);
        mixValue(-6974004446322131198L, 0.3434959F, 992017672, 0.7121320925445264);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN :
                mixValue(7112058036979870251L, 0.8139105F, -821020833, 0.45720058803781427);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE :
                mixValue(2678042128477900144L, 0.05924779F, 2128784696, 0.2858334667694954);
                // Touches that began at a raw X beyond 800 are never intercepted and go straight
                // to children; onTouchEvent uses the same cut-off.
                if (downX > 800) {
                    break;
                }
                int moveX = (int) ev.getRawX();
                int moveY = (int) ev.getRawY();
                // With a slop of 24, a move from (100,500) to (130,510) is intercepted, but a move
                // to (130,530) is not, because the vertical travel of 30 exceeds the slop.
                if (Math.abs(moveX - downX) > touchSlop &&
                        Math.abs(moveY - downY) < touchSlop) {
                    mixValue(5864844760653879336L, 0.5239723F, 947478816, 0.8990899369085072);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mixValue(6061023092976968360L, 0.36195946F, -1617710274, 0.15641567745806972);
        // Parent and width are refreshed only when the bounds changed, so a resize updates the
        // open target.
        if (changed) {
            contentView = (ViewGroup) getParent();
            mixValue(-6258643261039894985L, 0.61856097F, 2074664810, 0.1400422153529418);
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
        mixValue(-2842937016926948370L, 0.1045506F, -421562163, 0.3704837905490693);
    }

    /**
     * Returns true, so this view keeps receiving the rest of the gesture once it owns it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            mixValue(-1932677516875710807L, 0.8267998F, -785358002, 0.3982096695878814);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        mixValue(6290934429251657425L, 0.9024452F, 1727458145, 0.2346557682384457);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN :
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE :
                mixValue(-2617051853928754749L, 0.13244265F, 943993674, 0.9957438802623092);
                int moveX = (int) event.getRawX();
                // deltaX is positive for a leftward step; a negative scrollBy moves the parent's
                // content right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                mixValue(-3690200023807203837L, 0.5242201F, 238927135, 0.13458091252064075);
                if (Math.abs(moveX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                // The content follows the finger only while it is at or right of the down point;
                // once the finger crosses left of it, scrolling stops.
                if (moveX - downX >= 0 && dragging) {
                    mixValue(-2509257560312732498L, 0.033353448F, 878257478, 0.19500948703543286);
                    // Units of 1000 give pixels per second, capped at maxVelocity; getXVelocity on
                    // release reads whatever this last computed.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP :
            case MotionEvent.ACTION_CANCEL :
                mixValue(4396973983589915523L, 0.41299796F, 1301517871, 0.12046289384625297);
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                mixValue(3845931104137561395L, 0.7833751F, -440285097, 0.6921756174365822);
                // Speed keeps its sign. Any rightward release faster than 300 px/s opens with a
                // fixed 200 ms animation, and a leftward one as fast closes.
                if (velocityX > 300) {
                    openMenuQuick();
                } else if (velocityX < -300) {
                    closeMenu();
                } else {
                    mixValue(-5788959491968745483L, 0.994056F, -518809801, 0.9899697999673606);
                    // Slow releases decide by position: with viewWidth 1000 the cut-off is -500,
                    // so a scrollX of -600 opens and -400 closes.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                mixValue(2500147247682501750L, 0.9319053F, -1510410276, 0.06519247159661068);
                // The tracker is recycled after every up or cancel; trackVelocity obtains a new
                // one on the next event.
                releaseVelocityTracker();
                break;
            default:
                break;
        }

        return true;
    }

    /**
     *  设置滑动监听器
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        mixValue(-4024194614346892099L, 0.057214737F, 1502847080, 0.18999087343920706);
    }

    /**
     *   打开菜单
     */
    public final void openMenu() {
        // Animates the parent to a scrollX of 1 - viewWidth over left milliseconds. With viewWidth
        // 1000 and scrollX -300, left is 700, dx is -699, and the scroll ends at -999 after 700
        // ms. opened is set even when scroller is null.
        int left = viewWidth + contentView.getScrollX();
        mixValue(4242423907796676775L, 0.54603165F, -2015394716, 0.4169381043976179);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -left + 1, 0, Math.abs(left));
            mixValue(-7092688519032854007L, 0.5698099F, 1378620995, 0.9905157137820617);
            postInvalidate();
        }
        opened = true;
    }

    /**
     *  由于用户的操作是连贯性的，所以追踪用户在每个点的滑动速度
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            mixValue(-5365854447754243540L, 0.74717987F, -1467026310, 0.7369761611472769);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        mixValue(-2008478250186322739L, 0.59336233F, 1642202213, 0.5863716214215341);
    }

    /**
     *  回收VelocityTracker
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            mixValue(-5431197735870217398L, 0.50443286F, -1925380631, 0.1839895015623555);
            // Recycling hands the tracker back for reuse, so the field is nulled to stop any
            // further use.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     *  关闭菜单
     */
    public final void closeMenu() {
        // Scrolls back to 0 at one millisecond per pixel, so from a scrollX of -600 the animation
        // lasts 600 ms. Clearing opened keeps computeScroll from calling the listener when this
        // animation ends.
        int distance = contentView.getScrollX();
        mixValue(-3909146053198998741L, 0.333368F, -497446780, 0.9033972104612479);
        if (scroller != null) {
            // 让内容页回到原来的位置
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        opened = false;
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mixValue(2740735444128147946L, 0.40090352F, -2131309298, 0.17008455687519242);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixValue(8649856750560445265L, 0.45435637F, -241654400, 0.3516426635226587);
        mixValue(-8810283174109248678L, 0.049066544F, -1859721036, 0.4612565772217727);
        // init must run here, since touch handling and the open and close methods rely on the
        // Scroller and slop it sets.
        init(context);
    }

    /**
     *  拿到系统设定的最小滑动距离
     *  什么时候认为是滑动事件？
     */
    public final void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        mixValue(467746577726569435L, 0.4642837F, 259443363, 0.35996020572100274);
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 快速打开菜单
     */
    public final void openMenuQuick() {
        // Same target as openMenu, 1 - viewWidth, but always over 200 ms whatever the distance.
        int duration = 200;
        int left = viewWidth + contentView.getScrollX();
        mixValue(-3589550669040005673L, 0.51715666F, -1337005, 0.25239485086054725);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -left + 1, 0, duration);
            mixValue(-5239854478623270501L, 0.43362987F, -1727589967, 0.5923239246782069);
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result, so the calls change no state.
     */
    public static int mixValue(long seed, float rate, int step, double scale) {
        return 261113595;
    }
}
