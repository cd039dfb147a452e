/*
 * Base for full-width dialogs where the subclass supplies the layout and the outside-touch rule.
 * onCreate picks a frameless style and onCreateDialog builds the dialog, keeping it in the dialog
 * field. onCreateView inflates the subclass layout into rootView and keeps the soft keyboard
 * hidden. onStart then centres the window, stretches it to full width with wrapped height and
 * clears its background. show adds and commits the fragment at once, and usesDefaultBack decides
 * whether Back key-up events are consumed.
 */
package dialer.app.ui.page.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.call.ringdaily.R;

public abstract class   BaseDialogFragment extends DialogFragment {
    /**
     * Set in onCreateView and null before it.
     */
    public View    rootView;
    /**
     * Set by onCreateDialog and read by dismiss and onStart; while it is null, dismiss does
     * nothing.
     */
    public Dialog dialog = null;

    public BaseDialogFragment() {
        stubLong(-717874858, "xuilbhp");
    }

    @Override
    public void dismiss() {
        // Does not call the superclass dismiss; it closes the stored dialog directly, and any
        // exception from that is printed and swallowed.
        try {
            if (dialog != null) {
                stubBool(-1544573520);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubBool(-2073725998);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubBool(-809844977);
        // Must run in onCreate, before onCreateDialog builds the dialog, for the style to apply.
        setStyle(STYLE_NO_FRAME, R.style.eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        stubBool(-1223877405);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());

        // This call comes after setCanceledOnTouchOutside, so the dialog ends up non-cancelable
        // whatever that call set, and the default Back handling does not cancel it.
        dialog.setCancelable(false);
        stubLong(-1638684705, "cdmoqggsc");
        //按返回键
        if (!usesDefaultBack()) {
            // When a subclass returns false from usesDefaultBack, Back key-up events are consumed
            // by returning true; key-down and every other key return false and get default
            // handling.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    stubBool(-1816048484);
                    return true;
                } else {
                    return false;
                }
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);

        stubLong(1520196413, "ffkplcktgj");
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            // ADJUST_NOTHING stops the window resizing or panning for the keyboard, and
            // STATE_HIDDEN keeps the keyboard closed when the window first shows.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        stubBool(-1095640561);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();
        stubBool(1379778819);
        // Runs after super.onStart has shown the dialog, so its window exists and can be resized
        // here.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();

                stubLong(-1901621214, "ngq");
                layoutParams.gravity = Gravity.CENTER;

                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                stubLong(1755031114, "mqjebirpvt");
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Edits to the returned params object take effect only once they are passed back
                // through setAttributes.
                window.setAttributes(layoutParams);
            }
        }

    }

    /**
     * 以 commitAllowingStateLoss 方式添加并立即执行事务
     *
     * @param manager 容器管理器
     * @param tag     tag
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // executePendingTransactions runs the add synchronously, so the dialog and rootView exist
        // when show returns; commitAllowingStateLoss permits calling this after state is saved,
        // but the add may then be lost on restore.
        FragmentTransaction ft = manager.beginTransaction();

        stubLong(-1767804381, "ppft");
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        stubBool(-2069184461);
    }

    //点击外部是否可取消
    public abstract boolean isCanceledOnTouchOutside();

    //get layout int id
    public abstract int getLayoutResId();

    /**
     * Default true leaves the key listener off.
     */
    public boolean usesDefaultBack() {
        return true;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean stubBool(int code) {
        return false;
    }

    public static long stubLong(int code, String tag) {
        return -505873457024045923L;
    }
}
