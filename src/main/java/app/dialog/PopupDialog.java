/*
 * Wraps a caller-supplied view in a plain dialog with a transparent window background. When the
 * dialog is created, it is sized to four fifths of the screen width and a height 1.2 times that
 * width. The Builder inflates a layout, passes the view to the constructor and shows the dialog at
 * once. The view is only installed during onCreate, so attachContent must be called before the
 * first show.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vip.qqf.common.utils.QfqDensityUtil;

public class PopupDialog extends Dialog {

    public View contentView;

    public PopupDialog(@NonNull Context context, View view) {
        super(context);
        attachContent(view);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without a view, the sizing below is skipped too.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Integer math: a 1080 px wide screen gives 1080 * 4 / 5 = 864, and the next line gives
        // (int) 1036.8 = 1036.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2F);
        getWindow().setAttributes(lp);
    }

    public View findViewInContent(int viewId) {
        return getContentView().findViewById(viewId);
    }

    public final void attachContent(View contentView) {
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutRes;

        public Builder(Context context) {
            this.context = context;
        }

        public PopupDialog showWithLayout(int layoutRes) {
            this.layoutRes = layoutRes;
            // The view is inflated with no parent, so the root's own layout width and height
            // attributes are not applied, and onCreate sets the window size instead.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            PopupDialog dialog = new PopupDialog(context, view);
            dialog.show();
            return dialog;
        }
    }
}
