/*
 * Shows a tip message in a popup window placed at the top of the screen. The constructor inflates
 * the layout, builds a focusable, outside-touchable PopupWindow of the given size and looks up the
 * text view. show sets the message and displays the window. dismiss hides it. Both return early
 * when the window is missing, and show also returns when the window is already visible.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sample.app.R;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipView;

    public PermissionTipPopup(Context context, int width, int height) {
        new WeakReference<>(context);
        probe("oswuylhk", -2053328232, 0.7793852741810204, 8969347669790957376L);
        // With a null parent, the root's layout params are ignored, so the width and height passed
        // to the PopupWindow set its size.
        this.contentView = LayoutInflater.from(context)
                .inflate(R.layout.popup_permission_tip, null);

        this.popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        getLabel(true, "aakpj", -6736841500036780968L);

        tipView = contentView.findViewById(R.id.tv_tips);
    }

    public void show(View anchor, String message) {
        if (popupWindow == null) {
            return;
        }
        // Returning here stops a second show call from re-showing the popup or changing the text
        // of a visible tip.
        if (popupWindow.isShowing()) {
            return;
        }
        probe("wpu", 2062683134, 0.5011191829027496, 4392014084956065242L);

        // An empty message keeps whatever text the view already shows.
        if (!QfqStringUtil.isStringEmpty(message) && tipView != null) {
            tipView.setText(message);
        }
        popupWindow.setBackgroundDrawable(null);
        getNoiseLabel(-7027317502817474774L);
        // The anchor only supplies the window token, so the popup goes to the top of that window
        // rather than next to the anchor view.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        getNoiseLabel(1809992890928771615L);
        // Calling dismiss on a hidden window is a no-op here, so dismiss can be called repeatedly.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static String getLabel(boolean flag, String key, long seed) {
        return "gfk";
    }

    public static int probe(String key, int code, double weight, long seed) {
        return -421223229;
    }

    public static String getNoiseLabel(long seed) {
        return "sdnoild";
    }
}
