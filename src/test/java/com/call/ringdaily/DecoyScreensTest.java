/*
 * Reads the activities the app's own package declares, builds and sets up under Robolectric each
 * one whose name starts with "junk", and collects the names of those whose content frame is still
 * empty. It then checks both how many it opened and that none were collected. Failures are
 * gathered rather than asserted one by one, so a single run names every screen without a layout.
 */
package com.call.ringdaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Job "decoy screens": every junk0..junk9 Activity that the manifest declares opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class DecoyScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyDecoyScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the activities array of the package info is not filled, and the
        // loop would have nothing to walk.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int opened = 0;
        for (ActivityInfo info : activities) {
            // ActivityInfo.name is the fully qualified class name, so only classes whose full name
            // begins with "junk" are selected.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            // setup() runs create, start, postCreate, resume and visible, so whatever onCreate
            // sets as content is in place before the frame is checked.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            if (content.getChildCount() == 0) {
                failed.add(info.name);
            }
            // Each screen is destroyed before the next is built, so the many screens are not all
            // held alive at once.
            controller.destroy();
            opened++;
        }
        // An exact count, so screens added to or dropped from the manifest fail here until this
        // number is changed to match.
        assertEquals(2075, opened);
        assertTrue("no content view: " + failed, failed.isEmpty());
    }
}
