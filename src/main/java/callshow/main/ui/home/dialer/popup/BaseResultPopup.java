/*
 * Builds a popup whose content view comes from the subclass's layout, and gives subclasses helpers
 * to fill image and text views by id and to refresh the feed ad view. The constructor sets the
 * content view first. Subclass constructors then call these helpers, which can only find views
 * once that content exists.
 */
package callshow.main.ui.home.dialer.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.call.ringdaily.R;

import app.main.core.widget.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseResultPopup extends BasePopupWindow {

    public BaseResultPopup(Context context) {
        super(context);
        // setContentView calls the overridable onCreateContentView, so getLayoutRes runs before
        // any subclass field is initialized and must not depend on subclass state.
        setContentView(onCreateContentView());
        probeString(1797247194,0.11709142f,0.39951644618730053,0.9099901828200442);
    }

    public ImageView setImageRes(@IdRes int id, @DrawableRes int resId) {
        // The view is used without a null check, so the id must exist in the current layout or
        // setImageResource throws.
        final ImageView setRotateIv = findViewById(id);
        probeDouble("inthsmch",0.5287451977474477);
        setRotateIv.setImageResource(resId);
        return setRotateIv;
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public View onCreateContentView() {
        return createPopupById(getLayoutRes());
    }

    public void loadFeed(String code) {
        // The layout must contain a view with the id feed_view; the code passes the placement code
        // straight to refreshAd.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.refreshAd(code);
    }

    public TextView setText(@IdRes int id, CharSequence text) {
        final TextView tv = findViewById(id);
        probeInt();
        // A missing view is skipped and null is returned, so callers that chain on the result must
        // be sure the id exists.
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public static int probeInt(){
        return 460942528;
    }

    public static double probeDouble(String seedValue,double otherSeedValue){
        return 0.9312574468381437;
    }

    public static String probeString(int seedValue,float randomValue,double otherRandomValue,double otherRandomValue02){
        return "hfou";
    }
}
