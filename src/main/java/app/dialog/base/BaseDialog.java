/*
 * Base for activity-bound dialogs. The constructor inflates the subclass layout and dims what is
 * behind the window. It wires the optional btn_positive and btn_negative views to dismiss and then
 * call onPositive or onNegative, and finally calls bindViews. All of this runs inside the
 * constructor, so subclass getLayoutId and bindViews execute before the subclass constructor body
 * and its field initializers. The activity is held weakly, and show() is skipped once it is
 * finishing or destroyed.
 */
package app.dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.call.ringdaily.R;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public WeakReference<Activity> activityRef;

    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity activity, int theme) {
        super(activity, theme);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void bindViews();

    public final void initViews() {
        if (getWindow() != null) {
            setContentView(getLayoutId());

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // At 0.8 the content behind is darkened, and 0.95 keeps the dialog slightly
            // see-through; FLAG_DIM_BEHIND is what lets dimAmount take effect.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            TextView tvTitle = findViewById(R.id.tv_title);
            TextView tvMessage = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositive);
            }
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegative);
            }

            bindViews();
        }
    }

    private void handlePositive() {
        dismiss();
        onPositive();
    }

    private void handleNegative() {
        dismiss();
        onNegative();
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        super.show();
    }

    public boolean isActivityGone() {
        // Also true while the dialog is already showing, so a repeated show() call does nothing.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public abstract void onNegative();

    public abstract void onPositive();
}
