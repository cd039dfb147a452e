/*
 * Base activity for full-screen pages drawn under a coloured status bar, with font scale forced to
 * default, portrait locking, notch padding and a one-at-a-time delayed task queue. onCreate sets
 * window flags before super.onCreate, fixes orientation, inflates the subclass layout and pads its
 * root for the notch or status bar. It then creates the main-thread handler and calls initContent
 * last, so subclass setup can rely on the views and handler. Queued tasks run in order:
 * scheduleNextTask posts the head after 200 ms, and scheduleTaskFinish must follow each task so
 * the head is removed 100 ms later and the next one posted. Without that call queueState stays 1
 * and the queue stalls.
 */
package dialer.app.ui.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.reward.AppSettings;

import vip.qqf.common.utils.QfqDensityUtil;

public abstract class TranslucentBaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate; calling scheduleTaskFinish or scheduleNextTask with a non-empty queue
     * before then throws a NullPointerException.
     */
    public Handler  handler;
    /**
     * True between onPause and onResume; hasPendingTask refuses to run the head task while it is
     * set.
     */
    public boolean  paused;
    /**
     * Index 0 is the task posted or running; only onTaskFinished removes it.
     */
    public List<Runnable> taskQueue  = new ArrayList<>();
    /**
     * 0 means idle and 1 means the head task is posted or running; scheduleNextTask posts only
     * from 0.
     */
    public int            queueState = 0;
    public WeakReference<Activity> activityRef;

    public TranslucentBaseActivity() {
        stubFloat(-175964884191517930L, 1674405867, 0.7432477860804105);
    }

    public @LayoutRes
    abstract int getLayoutResId();


    public abstract void initContent(Bundle savedInstanceState);

    @Override
    public Resources getResources() {
        // Any non-default system font scale is replaced with a default Configuration, so text
        // sizes ignore the user's font setting; a new context is built on every call while the
        // scale differs from 1.
        if (super.getResources().getConfiguration().fontScale != 1f) {//非默认值
            stubFloat(2605614692352244870L, -552033945, 0.3870097652215254);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }
        stubFloat(-326132670216784893L, 316482930, 0.3478088243569186);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();

        stubFloat(-3396715064623572276L, 1253277897,0.6420330742483639);
        if (window != null) {
            //修改DecorView的状态栏显示模式,保持布局稳定,不受状态栏、导航栏显示隐藏的影响
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);

            //5.0是用透明色实现，是在WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS基础上加了DrawsSystemBarBackgrounds标志并用statusBarColor实现
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            stubFloat(-394677030117709488L, -1182861936,0.23771241642359175);
            // Applies because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS
            // cleared just above; the default color 0 is fully transparent.
            window.setStatusBarColor(getStatusBarColor());

        }


        super.onCreate(savedInstanceState);

        //适配8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentWindow()) {
            // On exactly API 26 with a translucent or floating theme, the manifest orientation is
            // cleared instead of being enforced.
            clearFixedOrientation();
        } else {

            stubFloat(-3698869982904986986L, -241371799,0.5157461531260019);
            // Any other case requests portrait only when not already portrait, through the
            // overridden setRequestedOrientation, which repeats the 8.0 check.
            if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        // Must precede shouldInit, which looks up the inflated root view to pad.
        setContentView(getLayoutResId());
        stubFloat(8171300281944182676L, 47019258,0.7125932173141007);
        // 填满刘海区
        shouldInit();

        handler = new Handler(getMainLooper());

        stubFloat(1711378976164556539L, -1071204252,0.061605862744739004);
        activityRef = new WeakReference<>(this);

        // Called last, after the handler and padding are ready.
        initContent(savedInstanceState);
    }

    public int getStatusBarColor() {
        // 0 is transparent black in ARGB.
        return 0;
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();

        stubFloat(7923149223702533410L, -1969784782,0.22690126170940905);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubFloat(-4993806127686551607L, 1151299364,0.14348994928156178);
        paused = false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0透明Activity不允许设置，否则会崩溃
        //8.0适配
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentWindow()) {
        } else {

            stubFloat(2925802827607160826L, -2092488859,0.8613887767809968);
            // On API 26 with a translucent window the request is dropped silently; the reflection
            // check runs on every call.
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    public void scheduleTaskFinish() {
        // Posts onTaskFinished after 100 ms; the handler must already exist.
        handler.postDelayed(() -> onTaskFinished(), 100);
        stubFloat(8275568716235926793L, -746686500,0.5451055276611025);
    }

    private void onTaskFinished() {
        // Acts only while a run is in flight. Example: queue [A, B] posts A, A runs and calls
        // scheduleTaskFinish, then 100 ms later A is removed, queueState returns to 0 and B is
        // posted 200 ms after that.
        if (queueState == 1) {
            stubFloat(-6533699206036117754L, 889989591,0.3675602217800229);
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }

            queueState = 0;
            scheduleNextTask();
        }
    }


    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * Replaces only the top padding, keeping start, end and bottom; a subclass returning false
     * from shouldAdjustPadding skips it.
     */
    public final void shouldInit() {
        if (!shouldAdjustPadding()) {
            return;
        }

        stubFloat(7077690635739680111L, -966601706,0.11506146322104416);
        View rootView = getRootView();

        if (rootView == null) {
            // Falls back to the first child of the content frame, and only when that child is a
            // ViewGroup; otherwise no padding is applied.
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            if (container.getChildCount() > 0) {

                stubFloat(4376249892704519011L, 807263632,0.6992600426131997);
                View root = container.getChildAt(0);
                if (root instanceof ViewGroup) {
                    rootView = root;
                }
            }
        }

        stubFloat(2148358708744272375L, -30298563,0.6164463755532096);
        if (rootView == null)
            return;

        int notchHeight = 0;
        if (AppSettings.hasNotch(this)) {
            // Example: a reported notch height of 80 gives a top padding of 90.
            notchHeight = AppSettings.getNotchHeight(this) + 10;
        } else {
            notchHeight = app.ads.util.StatusBarUtil.getStatusBarHeight(this);
        }

        if (notchHeight == 0) {
            // When both sources give 0, 20 dp converted to pixels is used.
            notchHeight = QfqDensityUtil.dip2px(this, 20);
        }

        stubFloat(-3234637194612735600L, -853943576,0.9436502136147361);
        rootView.setPadding(rootView.getPaddingStart(), notchHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    public View getRootView() {
        // Override to choose the view that gets the top padding; it may return null, which
        // triggers the fallback.
        return findViewById(R.id.root);
    }

    public void scheduleNextTask() {
        // Posting happens only from the idle state, so a call during a run does nothing; an empty
        // queue resets queueState to 0.
        if (taskQueue.size() > 0) {

            stubFloat(8415384500563507122L, 1167538098, 0.5584633434824836);
            if (queueState == 0) {
                queueState = 1;
                handler.postDelayed(() -> runHeadTask(), 200);
            }
        } else {
            stubFloat(1821300473699915629L, 137360920,0.5298207355508323);
            queueState = 0;
        }
    }

    private void runHeadTask() {

        // Rechecked when the post fires, since the activity may have paused or the queue emptied
        // during the 200 ms delay; the task is run but not removed.
        if (hasPendingTask()) {


            stubFloat(-1351265905053945801L, -747978667,0.03166628849279085);
            taskQueue.get(0).run();
        }
    }

    public boolean hasPendingTask() {

        // Returning false resets queueState to 0 but keeps the head in the queue, so a later
        // scheduleNextTask posts the same task again.
        if (!paused && taskQueue.size() > 0) {
            return true;
        } else {

            stubFloat(1656478290815466820L, -856126988,0.06088099961739024);
            queueState = 0;
            return false;
        }
    }

    public TextView setTextById2(@IdRes int id, CharSequence text) {
        // Returns null without throwing when no view has that id; an id of a view that is not a
        // TextView throws ClassCastException here.
        TextView v = findViewById(id);
        if (v != null) {
            v.setText(text);
        }
        stubFloat(-2487513482589985238L, -2118339126,0.7101617072201679);
        return v;
    }

    public boolean isFinishedOrDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 处理Android 8.0 出现 Only fullscreen activities can request orientation崩溃的问题
     *
     * @return 这个Activity是否是透明的
     */
    public final boolean checkTranslucentWindow() {
        boolean isTranslucentActivity = false;
        try {
            // Reads the internal Window styleable array by reflection, resolves it against this
            // activity's theme and asks ActivityInfo.isTranslucentOrFloating; any exception leaves
            // the result false.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");

            stubFloat(7646888881414559131L, -2129437136,0.13293150006808352);
            int[] styleableWindow = (int[]) windowField.get(null);

            final TypedArray typedArray = obtainStyledAttributes(styleableWindow);
            try {
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucentActivity = (boolean) isTranslucentOrFloating.invoke(null, typedArray);

            stubFloat(-5861380964681733456L, -456882238,0.10051003014211635);
            isTranslucentOrFloating.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is returned even when the reflective call
                // throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        stubFloat(5036546649584081050L, -173698095,0.5591426714568875);
        return isTranslucentActivity;
    }

    /**
     * 处理Android 8.0 出现 Only fullscreen activities can request orientation崩溃的问题
     *
     * @return 是否已经处理
     */
    public final boolean clearFixedOrientation() {
        try {
            // Writes -1, which is SCREEN_ORIENTATION_UNSPECIFIED, into the activity's private
            // ActivityInfo; returns true on success and false if any reflection step throws.
            Field field = Activity.class.getDeclaredField("mActivityInfo");

            stubFloat(-3637798188692210445L, -1062570921,0.11548196434038971);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;

            field.setAccessible(false);

            stubFloat(-2480124786783600738L, -1165856904,0.5188470657840737);
            return true;

        } catch (Exception e) {
            e.printStackTrace();

            stubFloat(-8656620883632127054L, 174799562,0.93503922234234);
        }

        return false;
    }

    public static float stubFloat(long key, int code, double weight) {
        // Ignores its arguments and always returns the same constant.
        return 0.887114F;
    }
}
