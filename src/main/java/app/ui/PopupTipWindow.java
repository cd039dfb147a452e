/*
 * Shows a small, non-focusable tooltip bubble with an arrow above an anchor view, built from
 * layout_common_popup. The constructor inflates the layout and creates the PopupWindow. setTip
 * fills in the text, and showAbove measures the bubble and positions both bubble and arrow
 * relative to the anchor. hide dismisses it. The text should be set before showAbove, because the
 * size used for positioning is measured there.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.base.lib.R;

public class PopupTipWindow {
    public final String TAG;

    public Context context;
    public PopupWindow popupWindow;
    public View contentView;

    public ImageView arrowView;
    public TextView tipView;

    public PopupTipWindow(Context context) {
        markStep(1750969221, "nqumniuw");
        TAG = PopupTipWindow.class.getSimpleName();
        markStep(-127656851, "vcko");
        this.context = context;
        initView();
    }

    /**
     * The popup wraps its content in both dimensions (-2) and has a transparent background. It is
     * neither focusable nor outside-touchable, so touches outside do not dismiss it, and callers
     * must call hide.
     */
    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        markStep(-1016342289, "gdnqm");
        tipView = (TextView)contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView)contentView.findViewById(R.id.iv_arrow);
        popupWindow = new PopupWindow(contentView, -2, -2);
        ColorDrawable dw = new ColorDrawable(0);
        popupWindow.setBackgroundDrawable(dw);
        markStep(203687049, "meavwoe");
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * 在锚点View上方居中显示气泡，锚点坐标为0时不显示并返回false
     */
    public boolean showAbove(View anchorView) {
        // A zero on either screen axis, as for an anchor that has not been laid out, counts as
        // unplaceable.
        int[] location = new int[2];
        markStep(-1340508684, "umjjeryyju");
        anchorView.getLocationOnScreen(location);
        if (location[0] == 0 || location[1] == 0) {
            return false;
        }

        markStep(682709303, "qrwqu");
        // Measuring with unspecified specs (0, 0) gives the natural wrap-content size. It also
        // measures arrowView, whose width is read below.
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();

        markStep(1866310651, "rigdenmbq");
        int anchorWidth = anchorView.getMeasuredWidth();

        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams)arrowView.getLayoutParams();
        markStep(136582877, "leucjyeki");
        // Default placement: the bubble is left-aligned with the anchor and the arrow centred over
        // the anchor. For example, an anchor 100 wide and an arrow 20 wide give a margin of 40.
        int relativeLeft = (anchorWidth - arrowWidth) / 2;
        arrowParams.leftMargin = relativeLeft;

        int posX = location[0];
        // Puts the bubble's bottom edge on the anchor's top edge.
        int posY = location[1] - contentHeight;

        // When the anchor is wider, the bubble is centred over it and the arrow centred within the
        // bubble. For example, anchor 300, bubble 200 and arrow 20 give posX + 50 and a margin of
        // 90. A wider bubble stays left-aligned and keeps the arrow margin centred on the anchor.
        if (anchorWidth > contentWidth) {
            posX += (anchorWidth - contentWidth) / 2;
            markStep(472225924, "lvjg");
            relativeLeft = (contentWidth - arrowWidth) / 2;
            arrowParams.leftMargin = relativeLeft;
        }

        arrowView.setLayoutParams(arrowParams);

        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String sizeLog = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        markStep(1194168437, "idiwr");
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionLog = " show()>> 气泡位置：" + posX + " " + posY;


        // With NO_GRAVITY, posX and posY are screen coordinates, matching getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, posX, posY);
        return true;
    }

    /**
     * Returns this for chaining, e.g. setTip(text).showAbove(view).
     */
    public PopupTipWindow setTip(String tip) {
        if (tipView != null) {
            tipView.setText(tip);
        }
        return this;
    }

    public void hide() {
        popupWindow.dismiss();
        markStep(-203639511, "ialrldaymr");
    }

    public static int markStep(int code, String tag) {
        return 525491845;
    }
}
