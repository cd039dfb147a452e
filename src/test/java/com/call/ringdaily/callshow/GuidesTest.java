/*
 * Tests the guide screens around setting a call show. Each test starts the app as a returning user
 * and opens the full-screen pager. Robolectric's lists of started screens are read off to find the
 * guide it opened, the guide is built from that intent, and its result is fed back to the pager
 * with receiveResult, playing the system's part. The first two tests cover the detail guide's set
 * and skip buttons. The third follows the wallpaper guide reached from the success popup.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.client.core.ui.show.ShowDetailGuideActivity;
import app.client.core.ui.show.WallpaperGuideActivity;
import app.dialer.ui.permission.PermissionActivity;
import dialer.core.main.ui.detail.ShowDetailActivity;

/** Job "the detail and wallpaper guides". */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneWallpapers.class)
public class GuidesTest {

    @BeforeClass
    public static void startBackend() {
        // Started once for the class; each test's SDK start depends on it.
        TestBackend.start();
    }

    @Test
    public void detailGuideComesOnceAndItsButtonSetsTheShow() throws Exception {
        // There is no @Before, so each test starts its own fresh process.
        CallShowApp.started();
        ShowDetailActivity detail = CallShowApp.detail(ShowDetailTest.detailIntent(1, 3));
        ShadowActivity.IntentForResult asked = guideAsked(detail);
        assertEquals(ShowDetailGuideActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The guide is opened for a result under request code 100; the pager gets its answer
        // through receiveResult below.
        assertEquals(100, asked.requestCode);
        ShowDetailGuideActivity guide = Robolectric.buildActivity(ShowDetailGuideActivity.class, asked.intent).setup().get();
        guide.findViewById(R.id.btn02).performClick();
        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());

        // the guide's "set" goes on as the screen's own set button: the ad, then the missing permissions
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // Runtime permissions are granted but overlay and notification access are still off, so
        // the set goes on to the permission screen.
        Intent next = CallShowApp.nextStarted(detail);
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        // Empties the for-result list, so the check on the second pager sees only what that pager
        // opens.
        while (shadowOf(detail).getNextStartedActivityForResult() != null) {
            // what the first pager opened
        }

        // A second pager in the same process must ask for no guide, which shows the guide comes
        // only once.
        ShowDetailActivity again = CallShowApp.detail(ShowDetailTest.detailIntent(1, 2));
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }

    @Test
    public void skippingTheDetailGuideSetsNothing() throws Exception {
        CallShowApp.started();
        ShowDetailActivity detail = CallShowApp.detail(ShowDetailTest.detailIntent(1, 3));
        ShadowActivity.IntentForResult asked = guideAsked(detail);
        ShowDetailGuideActivity guide = Robolectric.buildActivity(ShowDetailGuideActivity.class, asked.intent).setup().get();
        guide.findViewById(R.id.tv_skip).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(guide).getResultCode());
        // The skip button gives RESULT_CANCELED, and the pager is handed the same result.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        // With an always-true condition this idles the looper for 100 ms once, letting delayed
        // steps run before the check.
        CallShowApp.until("a moment", () -> true);
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void afterTheShowIsSetTheWallpaperGuideLeadsToTheLiveWallpaper() throws Exception {
        CallShowApp.started();
        // With special access on, the set needs no permission screen and goes straight to the
        // result popup.
        CallShowApp.specialAccessOn();
        ShowDetailActivity detail = CallShowApp.detail(ShowDetailTest.detailIntent(1, 3));
        // Discards the screen the pager started on opening, so the next nextStarted returns what
        // the popup leads to.
        shadowOf(detail).getNextStartedActivity();
        // Clicks set on the holder at adapter position 3, the same index passed to detailIntent.
        detail.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.setPRingBtn).performClick();
        CallShowApp.until("the result popup", () -> CallShowApp.popupText() != null);
        assertEquals("来电秀设置成功！", CallShowApp.popupText());

        // The popup's btn01 leads to the wallpaper guide.
        CallShowApp.shown(R.id.btn01).performClick();
        Intent guideIntent = CallShowApp.nextStarted(detail);
        assertEquals(WallpaperGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        WallpaperGuideActivity guide = Robolectric.buildActivity(WallpaperGuideActivity.class, guideIntent).setup().get();
        guide.findViewById(R.id.tv_set_wallpaper).performClick();
        assertTrue(guide.isFinishing());

        // The live-wallpaper picker is started from the pager, not from the finishing guide.
        Intent preview = CallShowApp.nextStarted(detail);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
    }

    /** The guide the pager opens for its result (taken off both lists of started screens). */
    private static ShadowActivity.IntentForResult guideAsked(ShowDetailActivity detail) {
        // The guide is on both started lists; the plain entry is dropped and the for-result entry
        // is returned.
        shadowOf(detail).getNextStartedActivity();
        return shadowOf(detail).getNextStartedActivityForResult();
    }
}
