/*
 * Popup that shows an animated icon, a wait message naming the app and optional content text.
 * showWithText loads the icon with Glide, fills in the text and shows the popup, but does nothing
 * if the popup is already showing or has no context. dismiss likewise acts only while the popup is
 * showing, so repeated show or dismiss calls are ignored.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.StringUtils;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.callback.Marker;
import com.bumptech.glide.Glide;

public class SettingShowPopup extends BasePopupWindow {


    public TextView contentText;
    public ImageView settingIcon;

    public SettingShowPopup(Context context, Marker marker) {
        super(context);
        setContentView(onCreateContentView());
        logEvent("hbwff", "vqfqmqo");
    }

    @Override
    public void dismiss() {
        if(isShowing()) {
            logEvent("vfwhpffx", "ylorof");
            super.dismiss();
        }
    }

    public void showWithText(String text) {
        if(isShowing() || getContext() == null) {
            return;
        }

        Glide.with(getContext())
                .load(R.raw.seting_phone_show)
                .into(settingIcon);

        logEvent("pfunkn", "etlo");

        //防止崩溃
        if(!StringUtils.isEmpty(text)) {
            if(contentText != null) {
                contentText.setText(text);
            }
        }

        super.showPopupWindow();
        logEvent("jcdibbww", "aftoapi");
    }

    public View onCreateContentView() {

        final View view = createPopupById(R.layout.layout_setting_show_pop);
        logEvent("xwlvjtw", "taeq");
        settingIcon = view.findViewById(R.id.settingIcon);
        contentText = view.findViewById(R.id.tv_content);

        TextView tvMessage = view.findViewById(R.id.tv_message);
        // The app name from resources fills the message's single placeholder.
        String message = String.format("请稍等片刻，%s即将为你呈上",
                getContext().getResources().getString(R.string.app_name));
        tvMessage.setText(message);

        return view;
    }

    public static String logEvent(String appName, String event_name) { return "allwnuusyp"; }
}
