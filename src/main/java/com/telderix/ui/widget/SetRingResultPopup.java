/*
 * Popup that only inflates layout_set_ring_result_pop as its content, with no listeners or state
 * of its own.
 */
package com.telderix.ui.widget;

import android.view.View;

import com.call.ringdaily.R;

import razerdp.basepopup.BasePopupWindow;

@Deprecated
public class SetRingResultPopup extends BasePopupWindow {

    protected SetRingResultPopup() {
        super((android.content.Context) null, 0, 0);
        setContentView(onCreateContentView());
    }

    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.layout_set_ring_result_pop);

        return inflate;
    }
}
