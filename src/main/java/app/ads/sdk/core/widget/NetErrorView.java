/*
 * Builds in code the white error panel of the web pages: a centered vertical stack of an image, a
 * gray message and a red reload button. The image and message start empty and are filled through
 * the public fields. The reload button carries a resource id so the page can find it and hook its
 * click.
 */
package app.ads.sdk.core.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.client.sdk.R;

/**
 * The web pages' error page: an image, a message and a reload button, stacked in the middle. The
 * web view fills in the image and the message (RefreshWebView.showErrorPage); the page hooks the
 * reload button (id reloadPageBtn, which the web tab page looks up).
 */
public class NetErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public View reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // A clickable view consumes the touches it gets, so taps on the panel do not reach the web
        // view lying beneath it.
        setClickable(true);

        errorImage = new ImageView(context);
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        errorTitle = new TextView(context);
        errorTitle.setTextColor(Color.GRAY);
        errorTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        errorTitle.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = dp(16);
        addView(errorTitle, titleParams);

        TextView reload = new TextView(context);
        reload.setId(R.id.reloadPageBtn);
        reload.setText("重新加载");
        reload.setTextColor(Color.WHITE);
        reload.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        reload.setGravity(Gravity.CENTER);
        reload.setBackgroundColor(Color.parseColor("#ee4235"));
        reload.setPadding(dp(24), dp(8), dp(24), dp(8));
        LayoutParams reloadParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        reloadParams.topMargin = dp(24);
        addView(reload, reloadParams);
        reloadButton = reload;
    }

    /**
     * Converts dp to pixels by the screen density, and the cast truncates, e.g. 24 dp at density
     * 1.33 gives 31.92, which becomes 31 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
