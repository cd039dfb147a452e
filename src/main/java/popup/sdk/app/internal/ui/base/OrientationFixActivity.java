/*
 * Activity base that handles orientation requests on Android 8.0 (API 26) for translucent themes
 * and locks every other case to portrait. On API 26 it uses reflection to ask whether the theme is
 * translucent or floating. If it is, onCreate clears the manifest orientation before
 * super.onCreate, and setRequestedOrientation then ignores every request. On other versions, or
 * with opaque themes, requests pass through and onCreate asks for portrait.
 */
package popup.sdk.app.internal.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import popup.sdk.app.R;

/**
 * 解决Android 8.0透明模式导致App崩溃的bug 1 页面中不能设置页面方向 2暂不允许设置页面方向
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate so that the platform's onCreate already sees an
        // unspecified orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme this call is swallowed by the override below, so such
        // screens keep whatever orientation the system gives them.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置淡入与底部退出的切换动画
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 通过反射 修改支持android8.0透明主题方向设置异常问题
     */
    public final boolean unlockOrientation() {
        // Returns false if the non-public field is missing or inaccessible.
        try {
            // 获取Activity 中的mActivityInfo 属性
            @SuppressLint("PrivateApi")
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            // 修改该属性的访问权
            activityInfo.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) activityInfo.get(this);
            // 修改方向 若activity透明 则将screenOrientation属性强制写入（ 该属性为限制横竖屏配置）
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // 恢复属性访问权
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 反射方式判断主题是否设置主题透明
     */
    public final boolean isTranslucentWindow() {
        boolean anim = false;
        TypedArray ta = null;
        try {
            // Any failure in this reflection chain leaves the result false, so a theme that cannot
            // be read is treated as opaque.
            int[] r = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            ta = obtainStyledAttributes(r);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            anim = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycled in finally so the typed array is released even when the invocation throws.
            if (ta != null) {
                ta.recycle();
            }
        }
        return anim;
    }


}
