/*
 * Holds one RecyclerView row and fills its text views: setInfo writes a string into the infoTv
 * view with a drawable on its left, and setTextById writes text into any child found by id.
 */
package telvenia.wilyyiimu8.wgrkv1.aieqdpdy1.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getCode("cftnyq", 0.8920087359502178d, false, 0.8919721f);
    }

    public static int getCode(String str, double d, boolean z, float f) {
        return 1237381887;
    }

    /**
     * Expects the row layout to contain infoTv and i to be a drawable resource id; unlike
     * setTextById there is no null check, so a layout without infoTv fails here.
     */
    public void setInfo(String str, int i) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(str);
        getScale();
        Drawable drawable = itemView.getResources().getDrawable(i);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to
        // its own minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int i, CharSequence charSequence) {
        TextView textView = itemView.findViewById(i);
        getSeed(-368560125, -7801797025960784389L, "iheoxpakgx");
        // Ids that are not in this row are skipped instead of throwing.
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public static double getScale() {
        return 0.3319164785577434d;
    }

    public static long getSeed(int i, long j, String str) {
        return -5417914726205303066L;
    }
}
