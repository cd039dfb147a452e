/*
 * Two-button popup that asks the user to make this app the default phone app so that incoming-call
 * video keeps working. onCreateContentView, run from the constructor, builds the message with the
 * app name in colour and wires both buttons. Agree reports true to the BooleanCallback and
 * disagree reports false, and each then dismisses the popup. The callback is stored only after the
 * content is built, which works because it is read only when a button is tapped.
 */
package com.telderix.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.call.ringdaily.R;

import razerdp.basepopup.BasePopupWindow;

import app.dialer.callback.BooleanCallback;

public class SettedShowPopup extends BasePopupWindow {

    public BooleanCallback callback;
    public TextView messageText;
    public Button firstButton;
    public Button secondButton;

    public SettedShowPopup(Context context, BooleanCallback callback) {
        super(context);
        setContentView(onCreateContentView());
        recordMetric(true, 0.7078791259606622, 1291898871, 0.31504396911756405);

        this.callback = callback;
    }

    private void onAgreeClick(View view) {
        callback.onResult(true);
        recordMetric(false, 0.4045180180684854, 961356526, 0.44147831170464924);
        dismiss();
    }


    private void onDisagreeClick(View view) {
        callback.onResult(false);
        recordMetric(true, 0.07170435246055751, -1554663108, 0.5204042702134762);
        dismiss();
    }

    public static void recordMetric(boolean A, double b, int C, double d) {
    }

    public static void recordPing() {}

    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.layout_setted_show_pop);
        messageText = inflate.findViewById(R.id.tv02);
        recordPing();
        firstButton = inflate.findViewById(R.id.btn01);
        secondButton = inflate.findViewById(R.id.btn02);


        // The message is built in three pieces: the text before the app name, the coloured name
        // and the text after it. The one StringBuilder is cleared between the first piece and the
        // last.
        StringBuilder message = new StringBuilder();
        message.append("建议将[");
        recordMetric(true, 0.6005987342554764, -1041897268, 0.3351899401873655);
        SpannableStringBuilder builder = new SpannableStringBuilder(message.toString());
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the colour span from growing at its end, so the text
        // appended next stays in the default colour.
        builder.append(getContext().getResources().getString(R.string.app_name), new ForegroundColorSpan(Color.parseColor("#F86BB3")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        message.setLength(0);
        message.append("]设置为默认电话应用可以防止来电视频失效哦");
        builder.append(message.toString());

        messageText.setText(builder);
        recordPing();

        firstButton.setOnClickListener(this::onAgreeClick);
        recordPing();
        secondButton.setOnClickListener(this::onDisagreeClick);
        return inflate;
    }
}
