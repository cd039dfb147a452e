/*
 * Shows a yuan bao count that every instance shares through a static LiveData, and opens a
 * withdraw dialog activity when tapped. After an increase it plays a "+delta" badge animation. The
 * view is its own LifecycleOwner. Attach and detach move it between CREATED and DESTROYED, and
 * window visibility moves it through start/resume and pause/stop, so the observer only receives
 * values while the window is visible. addYuanBao and updateYuanBaoAccount write the shared value
 * from any thread. addYuanBao also stores pendingIncrease, which refreshYuanBao reads to show the
 * badge. updateWithdrawState sets the view's visibility and the withdraw figure that is handed to
 * the dialog.
 */
package clib.core.common.ui.yuanbao.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;

import com.call.ringdaily.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import ad.cache.AdCacheHelper;
import ads.reward.ServiceLocator;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    public final String TAG = YuanBaoWithdrawView.class.getSimpleName();

    /**
     * Withdraw figure passed to the dialog; updateWithdrawState hides the view when it receives
     * zero.
     */
    public volatile int yuanBaoWithdraw;
    public Animation changeAnimation;
    public int yuanBaoAmount;
    public TextView changeView;
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Shared by all instances; it holds null until the first write, and getCurrYuanBao and
     * addYuanBao treat that null as 0.
     */
    public static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();
    /**
     * Last delta waiting to be shown; the first refreshYuanBao that runs with a positive value
     * clears it to 0, so other instances handling the same write see no badge.
     */
    public static int pendingIncrease;

    public static int getCurrYuanBao(){
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    public static void addYuanBao(int delta){
        // Off the main thread the call re-posts itself to the main looper, so the read-add-write
        // always runs on one thread; e.g. value 10 and delta 5 give 15.
        if(Looper.myLooper() != Looper.getMainLooper()){
            new Handler(Looper.getMainLooper()).post(() -> addYuanBao(delta));
            return;
        }
        Integer value = yuanBaoLiveData.getValue();
        if(value == null){
            value = 0;
        }
        int newValue = value + delta;
        // Stored before setValue because setValue dispatches to observers at once, and
        // refreshYuanBao must see the delta; a negative delta is stored but never shown.
        pendingIncrease = delta;
        if(Looper.myLooper() == Looper.getMainLooper()){
            yuanBaoLiveData.setValue(newValue);
        }else{
            yuanBaoLiveData.postValue(newValue);
        }
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", delta)
                .params("yuanbao_account_total", newValue)
                .send();
    }

    /**
     * Writes an absolute total and leaves pendingIncrease untouched, so no badge appears unless an
     * earlier positive delta is still pending; increaseAmount only goes to statistics.
     */
    public static void updateYuanBaoAccount(int newAmount,int increaseAmount){
        if(Looper.myLooper() == Looper.getMainLooper()){
            yuanBaoLiveData.setValue(newAmount);
        }else{
            yuanBaoLiveData.postValue(newAmount);
        }
        QfqStatistics.create("yuanbao_account")
                .params("yuanbao_account_num", increaseAmount)
                .params("yuanbao_account_total", newAmount)
                .send();
    }

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public final void initView() {
        // Without a turn nothing is inflated and changeView stays null, which makes refreshYuanBao
        // return before touching any child view.
        if (!ServiceLocator.getVersionChecker().hasTurn()) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> {
            openWithdrawDialog();
        });
        changeView = findViewById(R.id.tv_yuanbao_change);
        // Stays hidden until updateWithdrawState receives a nonzero withdraw value.
        setVisibility(View.INVISIBLE);
        setClipChildren(false);
    }

    /**
     * x, y, width and height of whichever instance was most recently resized, shared statically.
     */
    public static float[] viewLocation = new float[]{0,0,0,0};

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // onFinishInflate runs only when the view is inflated from layout XML; the feed ad is
        // preloaded only when the context is an Activity.
        yuanBaoLiveData.observe(this, this::refreshYuanBao);
        if(getContext() instanceof Activity) {
            AdCacheHelper.loadFeed(((Activity) getContext()), "yuanbao_feed");
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        recordLocation();
    }

    public final void recordLocation() {
        viewLocation[0] = getX();
        viewLocation[1] = getY();
        viewLocation[2] = getWidth();
        viewLocation[3] = getHeight();
        String.format("onFinishInflate2: [x:%f, y:%f, w:%d h:%d]", getX(), getY(), getWidth(), getHeight());
    }


    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // LiveData delivers only in STARTED or RESUMED, so updates made while the window is hidden
        // arrive as the latest value once it becomes visible.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public final void refreshYuanBao(Integer integer) {
        String message = "onFinishInflate yuanbao observe:" + (integer == null ? "" : integer.toString());
        if (changeView == null) {
            return;
        }
        if (integer != null) {
            yuanBaoAmount = integer;
            TextView amountView = findViewById(R.id.tv_yuanbao);
            amountView.setText(String.valueOf(yuanBaoAmount));
        }
        // Example: addYuanBao(5) with value 10 sets the text to 15, then the badge reads "+5" and
        // animates 2000 ms later, shown at animation start and hidden at its end.
        if (pendingIncrease > 0) {
            changeView.setVisibility(View.INVISIBLE);
            changeView.setText("+" + pendingIncrease);
            pendingIncrease = 0;
            // Animation and listener are built once per instance and reused for later increases.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeView.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            changeView.clearAnimation();
            changeView.postDelayed(this::playChangeAnimation, 2000);
        }

    }

    private void playChangeAnimation() {
        changeView.startAnimation(changeAnimation);
    }

    private void openWithdrawDialog() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        intent.putExtra("yuanBaoWithdraw", yuanBaoWithdraw);
        intent.putExtra("yuanBaoAmount", yuanBaoAmount);
        getContext().startActivity(intent);
    }

    /**
     * Example: holding withdraw 100 and amount 50, a call with (50, 100) does nothing and (60,
     * 100) writes 60. That write reaches every observing instance, and setValue requires the main
     * thread.
     */
    public void updateWithdrawState(int yuanBaoNum, int yuanBaoWithdraw) {
        if (yuanBaoWithdraw == 0) {
            setVisibility(INVISIBLE);
        } else if (this.yuanBaoWithdraw != yuanBaoWithdraw || yuanBaoNum != yuanBaoAmount) {
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            this.yuanBaoWithdraw = yuanBaoWithdraw;
            yuanBaoLiveData.setValue(yuanBaoNum);
        }
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reaching DESTROYED made LiveData drop the observer, so a fresh registry and a new
        // observe let a reattached view receive values again.
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
            yuanBaoLiveData.observe(this, this::refreshYuanBao);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Moving to DESTROYED makes LiveData remove the observer bound to this owner.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        yuanBaoLiveData.removeObserver(this::refreshYuanBao);
    }
}
