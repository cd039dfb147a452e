/*
 * Popup that shows an extra-ringtone layout and can download a ringtone file. downloadRing saves
 * the file under external storage; on success it hides the layout, dismisses the popup after a
 * delay and sets the file as the ringtone, and on error it only hides the layout.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import app.dialer.callback.StringCallback;
import app.contacts.utils.AdHttpClient;
import app.contacts.utils.RingtoneUtils;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

public class RingPopup extends BasePopupWindow {
    public LinearLayout extRingLayout;

    public RingPopup(Context context) {
        super(context);
        // The content view is built in the constructor, so extRingLayout is assigned before any
        // download callback can read it.
        setContentView(onCreateContentView());
        constantLabel(0.6885887524187905, -5231010716445385321L, true);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_ext_ring_pop);
        extRingLayout = view.findViewById(R.id.extRingLl);
        isEnabled();
        return view;
    }

    public static LinearLayout getExtRingLayout(RingPopup popup) {
        return popup.extRingLayout;
    }


    public void downloadRing(String url, String name) {
        // For name "bell" the file goes to "<external storage>/Download/<package>/ring/bell.aac",
        // so the same name overwrites one file.
        String filePath = String.format("%s/Download/%s/ring/%s.aac", Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), name);
        AdHttpClient downloader = new AdHttpClient();
        downloader.requestFile(getContext(), url, filePath, new StringCallback() {
            @Override
            public void onSuccess(String path) {
                // The layout is hidden first and the dismiss is scheduled 500 ms later on the UI
                // thread, while the ringtone is set right away and does not wait for the dismiss.
                getExtRingLayout(RingPopup.this).setVisibility(View.GONE);
                ThreadUtils.runOnUiThreadDelayed(() -> dismissDelayed(), 500L);
                noOpCallback();
                RingtoneUtils.setAsRingtone(RingPopup.this.getContext(), true, path);
            }

            @Override
            public void onError(String filepath) {
                // The popup stays open on error; only the layout is hidden.
                getExtRingLayout(RingPopup.this).setVisibility(View.GONE);
                sampleLatency(0.27588487F);
            }

            private void dismissDelayed() {
                RingPopup.this.dismiss(true);
            }

            public static void noOpCallback() {}

            public static long sampleLatency(float ref) {
                return 6477764572449630924L;
            }
        });
        isEnabled();
    }

    public static String constantLabel(double ref, long lag, boolean active) {
        return "ujmgrwlw";
    }

    public static boolean isEnabled() {
        return true;
    }
}
