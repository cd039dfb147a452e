/*
 * Opens UserSettingActivity through Robolectric and gives tests its settings list's rows by
 * adapter position, for reading titles and tapping.
 */
package com.call.ringdaily.platform;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import org.robolectric.Robolectric;

import clib.core.common.ui.setting.UserSettingActivity;

/** The settings screen (UserSettingActivity with its fragment), opened as the app opens it. */
final class SettingsPage {

    final UserSettingActivity activity;
    final RecyclerView list;

    private SettingsPage(UserSettingActivity activity) {
        this.activity = activity;
        // The list is looked up once after setup; rows are read from it on each call.
        this.list = activity.findViewById(R.id.recyclerView);
    }

    static SettingsPage open() {
        return new SettingsPage(Robolectric.buildActivity(UserSettingActivity.class).setup().get());
    }

    View row(int position) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so a position off
        // screen ends in a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    String title(int position) {
        return ((TextView) row(position).findViewById(R.id.infoTv)).getText().toString();
    }

    void tapRow(int position) {
        row(position).performClick();
    }
}
