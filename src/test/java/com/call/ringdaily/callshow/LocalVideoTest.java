/*
 * Tests the local-videos tab, which lists the phone's own videos from the media store. The video
 * helper writes a file under external storage and indexes it with a chosen size and modification
 * time. This lets each test set the list order and which entries are empty. The first test checks
 * the listing, its update when a new video is indexed, and opening one in the detail screen. The
 * second starts without storage access and checks the tab's prompt and the settings round trip. It
 * then checks that the list appears once access is granted.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.dialer.show.ui.search.LocalVideoFragment;
import dialer.core.main.ui.detail.ShowDetailActivity;

/** Job "local videos tab": the phone's own videos as call shows. */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoTest {

    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Test
    public void tabListsThePhonesVideosFollowsNewOnesAndOpensOneFullScreen() throws Exception {
        Application app = CallShowApp.started();
        // Modification times 1000, 2000 and 3000 set the order, and size 0 makes broken.mp4 an
        // empty file.
        String beach = video(app, "beach.mp4", 1000, 2048);
        video(app, "party.clip.mp4", 2000, 4096);
        video(app, "broken.mp4", 3000, 0);
        AppCompatActivity home = CallShowApp.openTab("verify_4_dialer_show_v1");
        LocalVideoFragment tab = (LocalVideoFragment) home.getSupportFragmentManager().getFragments().get(0);
        assertEquals("设置来电秀", ShowBrowseTest.text(tab.rootView, R.id.toolbar_title));
        // Three videos were indexed but two are expected, because the empty broken.mp4 is dropped.
        CallShowApp.until("the phone's videos", () -> tab.adapter.getData().size() == 2);
        // newest first, names without their last extension, empty files left out
        assertEquals(List.of("party.clip", "beach"), ShowBrowseTest.titles(tab.adapter.getData()));
        assertEquals(View.VISIBLE, tab.recyclerView.getVisibility());

        // Time 4000 is the newest, so this video goes first.
        video(app, "new.mp4", 4000, 1024);
        // The tab picks up the new row without being reopened, so this waits for the count to
        // reach 3.
        CallShowApp.until("the new video", () -> tab.adapter.getData().size() == 3);
        assertEquals("new", tab.adapter.getData().get(0).getTitle());

        // After new joins the list, the order is new, party.clip, beach, so position 2 is beach.
        tab.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent full = shadowOf(home).getNextStartedActivity();
        Bundle args = full.getBundleExtra("argument_bundle");
        // Type 1 marks the list handed to the detail screen as local videos.
        assertEquals(1, args.getInt("BUNDLE_VIDEO_TYPE"));
        ShowDetailActivity detail = CallShowApp.detail(full);
        // The absolute path returned by video() is the path the player is expected to open.
        CallShowApp.until("the video playing", () -> CallShowApp.playing(beach));
        // The detail screen keeps the tab's order, so index 2 is beach, marked as local.
        assertTrue(detail.showList.get(2).isLocalData());
    }

    @Test
    public void withoutStorageTheTabAsksAndListsOnceTheSettingIsOn() throws Exception {
        Application app = CallShowApp.started();
        video(app, "beach.mp4", 1000, 2048);
        // Access is denied after the file and row exist, so only the app's permission keeps the
        // list empty.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppCompatActivity home = CallShowApp.openTab("verify_4_dialer_show_v1");
        LocalVideoFragment tab = (LocalVideoFragment) home.getSupportFragmentManager().getFragments().get(0);
        assertEquals(View.VISIBLE, tab.permissionButton.getVisibility());
        assertEquals("需要存储权限才能读取手机里的视频，制作专属来电秀", tab.tipsView.getText().toString());
        // INVISIBLE rather than GONE, so the list keeps its place in the layout while the prompt
        // shows.
        assertEquals(View.INVISIBLE, tab.recyclerView.getVisibility());

        tab.permissionButton.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_SETTINGS, settings.intent.getAction());
        // Access is granted before the result comes back. The result is RESULT_CANCELED, yet the
        // list loads, so the tab goes by the permission state and not by the result code.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(home).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        CallShowApp.until("the phone's videos", () -> tab.adapter.getData().size() == 1);
        assertEquals(View.INVISIBLE, tab.permissionButton.getVisibility());
    }

    /** A video the user saved on the phone, which the media store indexed. */
    private static String video(Application app, String name, long modified, int size) throws Exception {
        // Files go under DCIM on external storage; mkdirs creates the folder on the first call.
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes size zero bytes, so size 0 gives the empty file the tab must skip.
            out.write(new byte[size]);
        }
        ContentValues row = new ContentValues();
        // DATA holds the absolute path, which playback is checked against.
        row.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        // DATE_MODIFIED is the value the tab's newest-first order is checked on.
        row.put(MediaStore.Video.Media.DATE_MODIFIED, modified);
        row.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        row.put(MediaStore.Video.Media.SIZE, size);
        // The row is inserted into EXTERNAL_CONTENT_URI, where the tab is expected to find the
        // video.
        app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        return file.getAbsolutePath();
    }
}
