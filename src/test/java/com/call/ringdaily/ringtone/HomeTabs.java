package com.call.ringdaily.ringtone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.navigation.module.ModuleManager;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's part for one test: an activity with the tab pages' fragment_container, and the
 * tabs made as the home makes them (the dialer library's module table, ModuleManager.createModule,
 * init with the tab's config, selection).
 */
final class HomeTabs {

    /**
     * QfqFunctionUtil keeps its throttle times in static state for the whole run while Robolectric
     * sets the clock back for each test: each home starts a day later than the one before.
     */
    private static int homes;

    final ActivityController<AppCompatActivity> controller;
    final AppCompatActivity activity;
    private IQfqModule shown;

    HomeTabs() {
        ShadowSystemClock.advanceBy(Duration.ofDays(++homes));
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        new IQfqModuleLoader$$z_dialer_library().loadInto(IQfqModule.moduleMap);
    }

    /** Selects the tab of that config name (leaving the one shown) and returns its module. */
    IQfqModule select(String name) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(activity, config);
        if (shown != null) {
            shown.onModuleSelected(activity, false, true);
        }
        module.onModuleSelected(activity, true, true);
        shown = module;
        idle();
        return module;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The views of the windows over the activity (popups), newest last. */
    List<View> popups() {
        List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews());
        views.remove(activity.getWindow().getDecorView());
        return views;
    }

    /** The first view of that id under root (also under views that hide their children from findViewById). */
    static <T extends View> T find(View root, int id) {
        if (root.getId() == id) {
            @SuppressWarnings("unchecked") T view = (T) root;
            return view;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T view = find(((ViewGroup) root).getChildAt(i), id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    static String text(View root, int id) {
        TextView view = find(root, id);
        return view == null ? null : view.getText().toString();
    }

    /** Lays a list out on a tall screen so that every row is bound. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }
}
