/*
 * Drives the full-screen show pager under Robolectric against a test backend that is started once
 * for the class. Each test builds the pager's launch intent from label 1's first page, fetched
 * through ShowRepository, and opens it with CallShowApp. It then moves past the guide activity the
 * pager starts and acts on one page's view holder. The first test covers playback, the like button
 * and a pull-up that loads the next page. The others set a show as the call show in three cases:
 * with storage permissions denied, for chosen numbers, and with the backend down. pullUp performs
 * the drag gesture that triggers load more, and ShowSearchTest reuses it.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.PermissionScreen;
import com.call.ringdaily.testing.TestBackend;
import com.call.ringdaily.testing.Waits;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.client.core.ui.show.ShowDetailAdapter;
import app.dialer.ui.permission.PermissionActivity;
import app.phone.cache.PhoneDao;
import app.phone.cache.PhoneStore;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.telderix.app.data.UserRingModel;
import java.io.File;
import app.client.core.ui.show.ShowDetailGuideActivity;
import app.show.data.ResultCallback;
import app.show.data.ShowRepository;
import backend.BackendServer;
import com.telderix.app.data.HomeResponse;
import dialer.core.main.ui.detail.ShowDetailActivity;

/** Job "the full-screen pager: play, next page loads more, like". */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailTest {

    /**
     * Shared by every test. It is reassigned when a test stops and restarts the backend, so
     * requests() checks read the server that is running at that moment.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        // Starting once per class is enough because the failing-download test starts a new server
        // in its finally block.
        backend = TestBackend.start();
    }

    @After
    public void leave() {
        // Runs after every test, even a failing one, so detail screens opened by one test are
        // closed before the next test opens its own.
        CallShowApp.closeDetails();
    }

    @Test
    public void pagerPlaysTheShowLoadsTheNextPageAndLikes() throws Exception {
        CallShowApp.started();
        // Opens at position 5 of label 1's first page, so that page is the one on screen without
        // any scrolling.
        ShowDetailActivity detail = CallShowApp.detail(detailIntent(1, 5));
        // The pager starts the guide activity first. The test checks it and then keeps working on
        // the pager underneath.
        Intent guide = shadowOf(detail).getNextStartedActivity();
        assertEquals(ShowDetailGuideActivity.class.getName(), guide.getComponent().getClassName());

        ShowDetailAdapter.ShowDetailViewHolder page = (ShowDetailAdapter.ShowDetailViewHolder)
                detail.recyclerView.findViewHolderForAdapterPosition(5);
        assertEquals("城市夜景", ((TextView) page.itemView.findViewById(R.id.songTitleTv)).getText().toString());
        assertEquals("@小鹿", ((TextView) page.itemView.findViewById(R.id.nickNameTv)).getText().toString());
        // Playback starts asynchronously, so the test polls CallShowApp until the page's own video
        // URL is reported playing.
        Waits.until("the show's video playing", () -> CallShowApp.playing(detail.showList.get(5).getVideo()));

        page.itemView.findViewById(R.id.anim_heart).performClick();
        // One tap changes the like count text straight away, leading spaces included, before the
        // server has answered.
        assertEquals("  2.01w", ((TextView) page.itemView.findViewById(R.id.likeNumTv)).getText().toString());
        // The like request goes out in the background, and matching on the path suffix ignores
        // whatever prefix the client adds.
        Waits.until("the like on the server", () -> backend.requests().stream().anyMatch(p -> p.endsWith("show/like-toggle")));

        // The first page's size is recorded so the next page's shows can be picked out as the
        // entries from index before onward.
        int before = detail.adapter.getItemCount();
        detail.recyclerView.scrollToPosition(before - 1);
        // The refresh layout only takes a pull-up as load more once the list cannot scroll further
        // down; canScrollVertically(1) being false means the last item is at the bottom.
        CallShowApp.until("the pager at its end", () -> !detail.recyclerView.canScrollVertically(1));
        pullUp(detail.refreshLayout);
        Waits.until("the next page", () -> detail.adapter.getItemCount() > before);
        // The new page is appended in order after the old items, so its first four titles sit at
        // indexes before through before+3.
        assertEquals(List.of("樱花雨", "巨星登场", "雨后彩虹", "爱你一万年"),
                ShowBrowseTest.titles(detail.showList).subList(before, before + 4));
    }

    @Test
    public void setAsCallShowDownloadsMergesStoresForAllAndShowsTheResult() throws Exception {
        Application app = CallShowApp.started();
        // a new user: the storage is not given yet
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShowDetailActivity detail = CallShowApp.detail(detailIntent(1, 3));
        // Consumes the guide intent, so the next started activity read below is the permission
        // screen and not the guide.
        shadowOf(detail).getNextStartedActivity();
        HomeResponse.Show show = detail.showList.get(3);
        ShowDetailAdapter.ShowDetailViewHolder page = (ShowDetailAdapter.ShowDetailViewHolder)
                detail.recyclerView.findViewHolderForAdapterPosition(3);
        // One tap runs the whole chain checked below: ad, permissions, download, merge, store and
        // popup.
        page.itemView.findViewById(R.id.setPRingBtn).performClick();

        // the ad plays, then the library's permission screen asks for the storage, and the user allows it;
        // what the call show needs beside it and is missing is asked for on the app's permission screen
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE + "," + Manifest.permission.WRITE_EXTERNAL_STORAGE,
                PermissionScreen.allow(app));
        Intent asked = CallShowApp.nextStarted(detail);
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        // The permission activity is built from the exact intent it was started with and taken
        // through setup so that it runs as the user would see it.
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        CallShowApp.grantOnSettingsScreens(permissions);
        // A finishing screen means CallShowApp granted everything the screen asked for.
        assertTrue(permissions.isFinishing());

        CallShowApp.until("the result popup", () -> CallShowApp.popupText() != null);
        assertEquals("来电秀设置成功！", CallShowApp.popupText());
        // PhoneStore.loadPhone holds the show set for all callers, unlike the per-number rows in
        // PhoneDao that the next test checks.
        UserRingModel stored = PhoneStore.getInstance().loadPhone();
        // The path is passed as the failure message so a mismatch shows where the file actually
        // went.
        assertTrue(stored.getVideoLocalPath(), stored.getVideoLocalPath().endsWith("/video/爱的告白-102.mp4"));
        // The local file's byte count must equal what the backend serves for the show's video URL,
        // so a partly written download fails here.
        assertEquals(CallShowApp.fetch(show.getVideo()).length, new File(stored.getVideoLocalPath()).length());
        assertTrue(new File(stored.getAudioLocalPath()).length() > 0);
        // MovieCreator parses the merged audio as an MP4 container, and exactly one track is
        // expected in it.
        assertEquals(1, MovieCreator.build(stored.getAudioLocalPath()).getTracks().size());
        // the merged sound is the phone's ringtone now
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(detail, RingtoneManager.TYPE_RINGTONE);
        // Finds the merged audio's MediaStore row by its _data path. The content URI built from
        // that row's _id must equal the default ringtone URI.
        try (Cursor row = detail.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                "_data=?", new String[]{stored.getAudioLocalPath()}, null)) {
            // An empty cursor means the audio was never inserted into MediaStore, and the test
            // stops here.
            assertTrue(row.moveToFirst());
            assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    row.getLong(row.getColumnIndexOrThrow("_id"))), ringtone);
        }
    }

    @Test
    public void withNumbersChosenTheShowIsStoredForEachOfThemAlone() throws Exception {
        CallShowApp.started();
        CallShowApp.specialAccessOn();
        ShowDetailActivity detail = CallShowApp.detail(detailIntent(1, 3));
        shadowOf(detail).getNextStartedActivity();
        // Setting the numbers before the tap makes this set apply to just these two numbers
        // instead of every caller.
        detail.adapter.phoneNumbers = List.of("13800138000", "13900139000");
        detail.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.setPRingBtn).performClick();
        CallShowApp.until("the result popup", () -> CallShowApp.popupText() != null);

        assertEquals("来电秀设置成功！", CallShowApp.popupText());
        for (String number : detail.adapter.phoneNumbers) {
            List<UserRingModel> stored = PhoneDao.queryPhones(detail, number);
            // Exactly one row per number: the DAO keeps one show per number.
            assertEquals(1, stored.size());
            assertTrue(stored.get(0).getVideoLocalPath().endsWith("/video/爱的告白-102.mp4"));
        }
        // The all-callers store is left alone, so its video path stays null.
        assertEquals(null, PhoneStore.getInstance().loadPhone().getVideoLocalPath());
    }

    @Test
    public void aDownloadThatFailsReportsTheShowNotSetAndStoresNothing() throws Exception {
        CallShowApp.started();
        CallShowApp.specialAccessOn();
        ShowDetailActivity detail = CallShowApp.detail(detailIntent(1, 3));
        shadowOf(detail).getNextStartedActivity();
        // With the server stopped, the download cannot complete. The finally block restarts it
        // even if the wait for the popup times out, so later tests still have a backend.
        TestBackend.stop();
        try {
            detail.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.setPRingBtn).performClick();
            CallShowApp.until("the result popup", () -> CallShowApp.popupText() != null);
        } finally {
            backend = TestBackend.start();
        }
        // The failure text is shown instead of the success text.
        assertEquals("没有权限、网络差\n会导致设置失败！", CallShowApp.popupText());
        // A failed download leaves the all-callers store without a video path.
        assertEquals(null, PhoneStore.getInstance().loadPhone().getVideoLocalPath());
    }

    /** The user's finger drags the view up from near its bottom and lets go. */
    static void pullUp(android.view.View view) {
        // The gesture runs down the view's horizontal centre and starts at 80% of its height.
        float x = view.getWidth() / 2f;
        float from = view.getHeight() * 0.8f;
        long time = android.os.SystemClock.uptimeMillis();
        // Every event shares the same downTime, which makes them one gesture to the view.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves, one 16 ms frame apart, each 5% of the height further up. For a height of 1000
        // the finger goes down at 800, moves through 750 to 300, and lifts at 300.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, x, from - step * view.getHeight() * 0.05f, 0));
        }
        // The lift point is from minus half the height, the same place as the last move, so the
        // release adds no extra distance.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, android.os.SystemClock.uptimeMillis(),
                android.view.MotionEvent.ACTION_UP, x, from - view.getHeight() * 0.5f, 0));
        // One second of idle main-looper time lets the layout run its release animation and fire
        // its load-more callback before the caller's wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The full screen as the DIALER tab's grid opens it: the label's first page, at this position. */
    static Intent detailIntent(int labelId, int position) {
        // The callback's result is kept in an AtomicReference so the polling lambda below can read
        // a value set elsewhere.
        AtomicReference<HomeResponse.Model> page = new AtomicReference<>();
        ShowRepository.getInstance().loadIndex(labelId, 1, new ResultCallback<HomeResponse.Model>() {
            @Override
            public void onSuccess(HomeResponse.Model model) {
                page.set(model);
            }

            // An error leaves page null, so the wait below never sees a page.
            @Override
            public void error() {
            }
        });
        Waits.until("the label's first page", () -> page.get() != null);
        Bundle bundle = new Bundle();
        // The list is copied into an ArrayList, which is Serializable, so the cast holds whatever
        // list type getShow returns.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) new ArrayList<>(page.get().getShow()));
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        // The page number is 1 because the list put in the bundle is the label's first page.
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        // The activity reads every argument from the one bundle under "argument_bundle", not from
        // separate intent extras.
        return new Intent(RuntimeEnvironment.getApplication(), ShowDetailActivity.class).putExtra("argument_bundle", bundle);
    }
}
