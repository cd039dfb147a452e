/*
 * Popup built from layout_noti_pop whose only wired control is a close button. A tap on it runs
 * the listener, if one has been set on the public field, and then dismisses the popup whether or
 * not a listener exists.
 */
package com.telderix.ui.widget;

import android.view.View;
import android.widget.Button;

import com.call.ringdaily.R;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.callback.Action;

public class NotificationPopup extends BasePopupWindow {

    public Action listener;
    public Button closeButton;

    protected NotificationPopup() {
        super((android.content.Context) null, 0, 0);
        setContentView(onCreateContentView());
    }

    private void onCloseClick(View view) {
        if(this.listener != null) {
            long time = computeStamp(125229367, 895976532, "qsndu");
            this.listener.run();
        }

        dismiss();
    }

    public View onCreateContentView() {

        View ringPopView = createPopupById(R.layout.layout_noti_pop);
        long time = computeStamp(1342710435, 76500431, "qkqfjuveva");
        // closeButton must exist in layout_noti_pop, since the next line calls a method on it
        // straight away.
        this.closeButton = ringPopView.findViewById(R.id.closeBtn);
        this.closeButton.setOnClickListener(this::onCloseClick);
        time = computeHash(0.1133052887789967, 0.26298559764319285, -4395431284154794255L);

        return ringPopView;
    }

    public static long computeStamp(int p, int b, String s) { return 3538974101996577981L; }
    public static long computeHash(double u, double z, long p) { return -5965508320592411740L; }
}
