/*
 * Robolectric tests for making a show the live wallpaper, with PhoneWallpapers standing in for
 * WallpaperManager through the class-level @Config. The first test goes from a new user without
 * storage access to the system preview on WallpaperVideoService. It then checks that the stored
 * file matches the backend's video in size, and runs the service's engine by hand until the video
 * plays. The second test starts with the app's wallpaper already live on an earlier file. Picking
 * another show there swaps the engine's video in place, with no preview. Both tests meet at the
 * WALLPAPER_FILE_PATH key in MMKV.
 */
package com.call.ringdaily.callshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;

import com.call.ringdaily.R;
import com.call.ringdaily.testing.PermissionScreen;
import com.call.ringdaily.testing.TestBackend;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import app.client.core.ui.show.ShowDetailAdapter;
import app.flags.AppFlags;
import dialer.app.ui.page.wallpaper.WallpaperVideoService;
import dialer.core.main.ui.detail.ShowDetailActivity;

/** Job "set a show as the live wallpaper (WallpaperVideoService plays it)". */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneWallpapers.class)
public class LiveWallpaperTest {

    /**
     * Runs once per class, so both tests talk to the same backend.
     */
    @BeforeClass
    public static void startBackend() {
        TestBackend.start();
    }

    @Before
    public void noLiveWallpaper() {
        // PhoneWallpapers.live is static and outlives a test, so without this reset a component
        // set in one test would still be reported by getWallpaperInfo in the next.
        PhoneWallpapers.live = null;
    }

    @Test
    public void wallpaperButtonDownloadsTheVideoAndTheWallpaperServicePlaysIt() throws Exception {
        Application app = CallShowApp.started();
        // a new user: the storage is not given yet
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShowDetailActivity detail = CallShowApp.detail(ShowDetailTest.detailIntent(1, 3));
        // Pops the start queued while the detail screen opened, so later checks see only starts
        // caused by the button click.
        shadowOf(detail).getNextStartedActivity();
        // Index 3 of showList and adapter position 3 below are the same page, so this is the video
        // that page downloads.
        String video = detail.showList.get(3).getVideo();
        ShowDetailAdapter.ShowDetailViewHolder page = (ShowDetailAdapter.ShowDetailViewHolder)
                detail.recyclerView.findViewHolderForAdapterPosition(3);
        page.itemView.findViewById(R.id.cl_wallpaper).performClick();
        // the library's permission screen asks for the storage, and the user allows it
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE + "," + Manifest.permission.WRITE_EXTERNAL_STORAGE,
                PermissionScreen.allow(app));

        // the ad plays while the video downloads; then the system's live-wallpaper preview opens on the app's service
        Intent preview = CallShowApp.nextStarted(detail);
        // The preview must name the app's service in EXTRA_LIVE_WALLPAPER_COMPONENT, or the system
        // would offer some other wallpaper.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
        ComponentName component = preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(WallpaperVideoService.class.getName(), component.getClassName());
        String path = MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH");
        // Equal lengths show that the whole file from the backend reached the stored path, not a
        // partial download.
        assertEquals(CallShowApp.fetch(video).length, new File(path).length());

        // the system runs the wallpaper: an engine of the service on the home screen's surface
        WallpaperService service = Robolectric.buildService(WallpaperVideoService.class).create().get();
        // Follows the system's order: create the engine, call onCreate with its holder, then call
        // onSurfaceCreated; playback is only awaited after the surface exists.
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        CallShowApp.until("the wallpaper playing the video", () -> CallShowApp.playing(path));
        
    }

    @Test
    public void whileTheAppsWallpaperIsLiveANewShowReplacesItsVideo() throws Exception {
        CallShowApp.started();
        // earlier the user made the bundled show the wallpaper, and it runs on the home screen
        String earlier = AppFlags.pendingKey + "/videos/local_9001.mp4";
        MMKV.defaultMMKV().encode("WALLPAPER_FILE_PATH", earlier);
        WallpaperManager wallpapers = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // Through the shadow this sets PhoneWallpapers.live, so the app sees its own service as
        // the running wallpaper.
        wallpapers.setWallpaperComponent(new ComponentName(RuntimeEnvironment.getApplication(), WallpaperVideoService.class));
        WallpaperService.Engine engine = Robolectric.buildService(WallpaperVideoService.class).create().get().onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        CallShowApp.until("the earlier wallpaper playing", () -> CallShowApp.playing(earlier));

        ShowDetailActivity detail = CallShowApp.detail(ShowDetailTest.detailIntent(1, 3));
        shadowOf(detail).getNextStartedActivity();
        ((ShowDetailAdapter.ShowDetailViewHolder) detail.recyclerView.findViewHolderForAdapterPosition(3))
                .itemView.findViewById(R.id.cl_wallpaper).performClick();

        // Both conditions are needed: the new file plays and the earlier one no longer does, so
        // the running engine switched its video.
        CallShowApp.until("the new video on the live wallpaper", () -> CallShowApp.playing(
                MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH")) && !CallShowApp.playing(earlier));
        // The stored path now points at the download for the show at position 3.
        assertTrue(MMKV.defaultMMKV().decodeString("WALLPAPER_FILE_PATH").endsWith("/video/爱的告白-102.mp4"));
        assertEquals("设置成功", CallShowApp.lastToast());
        // Null means no preview was started, because the app changed the video of the already-live
        // wallpaper directly.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
