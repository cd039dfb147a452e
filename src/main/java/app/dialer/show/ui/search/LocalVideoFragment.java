/*
 * Lists the device's video files in a two-column grid, using a MediaStore query run through a
 * CursorLoader. The storage permission gates everything: when it is granted, a content observer on
 * the video collection is registered and the loader is started; when it is not, the grid is hidden
 * and a tip and a permission button are shown. Pull-to-refresh, observer notifications and the
 * return from the settings screen reload through restartLoader, which discards loader 1 and builds
 * it again. Each finished load rebuilds videoList, gives it to the adapter and a weak cache, and
 * ends the refresh; onDestroy unregisters the observer and destroys the loader.
 */
package app.dialer.show.ui.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.call.ringdaily.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.dialer.main.view.decoration.GridItemDecoration;
import dialer.app.ui.fragment.base.BaseFragment2;
import com.telderix.app.data.HomeResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.permission.PermissionHelper;
import app.contacts.utils.WeakCache;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class LocalVideoFragment extends BaseFragment2 {

    /**
     * Fetched lazily in registerVideoObserver and kept so onDestroy can unregister the observer
     * with the same resolver.
     */
    public ContentResolver contentResolver;
    /**
     * Non-null once registered, which also serves as the flag that blocks a second registration.
     */
    public ContentObserver videoObserver;
    /**
     * Set on the first load; restartLoader and onDestroy destroy loader 1 only when it exists.
     */
    public LoaderManager loaderManager;
    public TextView tipsView;
    public TextView permissionButton;
    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;
    public ActivityShowAdapter adapter;

    /**
     * Cleared and refilled in place on each load, so the adapter and the cache receive the same
     * list instance.
     */
    public List<HomeResponse.Show> videoList;

    public static LocalVideoFragment newInstance() {
        Bundle args = new Bundle();

        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getToolbarTitle() {
        return "设置来电秀";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code passed to startPermissionSettingsFromFragment, so this branch
        // runs on return from the settings screen. The grant is checked again because the user may
        // come back without granting, in which case nothing changes. restartLoader is used so that
        // any loader left over is replaced.
        if (requestCode == 101) {
            if (PermissionUtils.isGranted("STORAGE")) {
                tipsView.setVisibility(View.INVISIBLE);
                permissionButton.setVisibility(View.INVISIBLE);
                registerVideoObserver();
                refreshLayout.setEnableRefresh(true);
                restartLoader();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initPermissionViews();
        initRecyclerView();
        initRefreshLayout();

        if (PermissionUtils.isGranted("STORAGE")) {
            registerVideoObserver();
            loadLocalVideos();
            tipsView.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
        } else {
            // Refresh is disabled so the pull gesture cannot start a query while the permission is
            // missing.
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(getString(R.string.storage_permission));
            permissionButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 初始化权限提示相关视图
     */
    public final void initPermissionViews() {
        tipsView = findViewById(R.id.tv_tips);
        permissionButton = findViewById(R.id.tv_get_permission);

        QfqFunctionUtil.setClickEvent(permissionButton, () -> {
            // The button opens the settings screen with code 101 only when no rationale is due for
            // either the read or the write permission. If a rationale is due for either one, it
            // makes a runtime request instead.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionHelper.getInstance().startPermissionSettingsFromFragment(LocalVideoFragment.this, 101);
                } else {
                    requestPermission();
                }
            } else {
                requestPermission();
            }
        });
    }

    /**
     * 初始化recyerview
     */
    public final void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // The span count of 2 matches the column count passed to GridItemDecoration.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        // The 11 dp spacing is converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new GridItemDecoration(QfqDensityUtil.dip2px(getApplicationContext(), 11), 2, false));
        // Starts with no data; onLoadFinished fills it through setList.
        adapter = new ActivityShowAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 重新加载
     */
    public void restartLoader() {
        if (loaderManager != null) {
            // Destroying loader 1 first is needed because initLoader reuses an existing loader
            // with the same id and would not query again. After the destroy, loadLocalVideos
            // creates a fresh CursorLoader.
            loaderManager.destroyLoader(1);
        }
        loadLocalVideos();
    }

    /**
     * 请求权限
     */
    public void requestPermission() {
        // Success has the same effect as a return from settings, but calls loadLocalVideos
        // directly; failure repeats the no-permission state of onCreateView.
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        tipsView.setVisibility(View.INVISIBLE);
                        permissionButton.setVisibility(View.INVISIBLE);
                        if (refreshLayout != null) {
                            refreshLayout.setEnableRefresh(true);
                        }
                        registerVideoObserver();
                        loadLocalVideos();
                    }

                    @Override
                    public void onDenied() {
                        refreshLayout.setEnableRefresh(false);
                        recyclerView.setVisibility(View.INVISIBLE);
                        tipsView.setText(getString(R.string.storage_permission));
                        tipsView.setVisibility(View.VISIBLE);
                        permissionButton.setVisibility(View.VISIBLE);
                    }
                })
                .request();
    }

    /**
     * 注册视频监听
     */
    public void registerVideoObserver() {
        // onCreateView, onActivityResult and onGranted can all register, so this guard keeps a
        // single observer.
        if (videoObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A Handler made with the no-argument constructor binds to the current thread's looper, so
        // onChange is posted there rather than run on a binder thread.
        videoObserver = new ContentObserver(new ObserverHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // Any change under the video collection, including an insert or delete of one
                // item, triggers a full query again.
                restartLoader();
            }
        };
        // With true, notifications for this URI and for item URIs beneath it both trigger a
        // reload.
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, videoObserver);
    }

    /**
     * 视频内容监听器使用的 Handler
     */
    public static class ObserverHandler extends Handler {

        /**
         * Adds nothing to default handling; the class only gives the observer a Handler to post
         * onChange through.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 初始化刷新组件
     */
    public final void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is off because each query returns every matching row at once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    /**
     * 加载设备视频
     */
    public final void loadLocalVideos() {
        // Of these columns, onLoadFinished reads only _ID, DATA, DISPLAY_NAME and SIZE by name.
        final String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_MODIFIED,
                MediaStore.DownloadColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.SIZE
        };
        // These values are inlined into an SQL IN clause. With only "video/mp4" and "audio/3gpp"
        // the selection would read mime_type in ('video/mp4','audio/3gpp').
        String[] mimeTypes = new String[]{
                "video/mp4",
                MediaFormat.MIMETYPE_VIDEO_VP8,
                MediaFormat.MIMETYPE_VIDEO_VP9,
                MediaFormat.MIMETYPE_VIDEO_AVC,
                MediaFormat.MIMETYPE_VIDEO_HEVC,
                MediaFormat.MIMETYPE_VIDEO_MPEG2,
                MediaFormat.MIMETYPE_VIDEO_MPEG4,
                MediaFormat.MIMETYPE_VIDEO_H263,
                "audio/3gpp",
                "audio/amr-wb",
                "audio/mpeg",
                "audio/mp4a-latm",
                "audio/vorbis",
                "audio/g711-alaw",
                "audio/g711-mlaw"
        };

        // Scoped to this fragment, so loaders follow the fragment's lifecycle.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only id 1 is ever requested; rows are sorted newest modification date first.
                if (id == 1) {
                    return new CursorLoader(
                            getActivity(),
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            "mime_type in ('" + TextUtils.join("','", mimeTypes) + "')", null,
                            MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc"
                    );
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull @NotNull Loader<Cursor> loader, Cursor data) {
                // Rows are read only from a cursor still positioned before its first row.
                // Otherwise the list is left unchanged, but the refresh is still finished below.
                if (data != null && data.getPosition() == -1) {
                    if (videoList == null) {
                        videoList = new ArrayList<>();
                    }
                    // Clearing makes a reload replace the previous rows instead of appending to
                    // them.
                    videoList.clear();
                    while (data.moveToNext()) {
                        //查询数据
                        String videoId = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                        String imagePath = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                        String videoName = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                        long fileSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                        // Zero-byte entries are skipped, so they neither appear nor count against
                        // the empty check below.
                        if (fileSize == 0) {
                            continue;
                        }
                        // The file path serves as both cover and video source; appending "" gives
                        // a non-null string, and a null path becomes the text "null".
                        HomeResponse.Show show = new HomeResponse.Show();
                        //封面
                        show.setDetailcover(imagePath + "");
                        //视频，本地显示的path
                        show.setVideo(imagePath + "");
                        //视频ID
                        int id = 0;
                        // The id stays 0 when _ID is empty or does not parse as an int; for
                        // example "42" gives 42.
                        if (!QfqStringUtil.isStringEmpty(videoId)) {
                            try {
                                id = Integer.parseInt(videoId);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        show.setId(id);
                        int index = 0;
                        // Only the last extension is cut off: "clip.final.mp4" becomes
                        // "clip.final", a name without a dot is kept whole, and ".mp4" becomes an
                        // empty title.
                        if (!QfqStringUtil.isStringEmpty(videoName)) {
                            index = videoName.lastIndexOf(".");
                            if (index != -1) {
                                videoName = videoName.substring(0, index);
                            }
                        }
                        //视频名字
                        show.setTitle(videoName + "");
                        show.setLocalData(true);
                        videoList.add(show);
                    }
                    // The tip is shown when every row was filtered out or the query returned none.
                    if (videoList == null || videoList.size() == 0) {
                        tipsView.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                        tipsView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        tipsView.setVisibility(View.INVISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    //填充视图
                    if (adapter != null) {
                        // The list is cached only when an adapter exists, under the key
                        // "LOCAL_VIDEO".
                        adapter.setList(videoList);
                        WeakCache.getInstance().put("LOCAL_VIDEO", videoList);
                    }
                    //滚动到顶部
                    recyclerView.smoothScrollToPosition(0);
                }

                //设置更新完成
                refreshLayout.finishRefresh();
            }

            // Nothing is released here; videoList keeps its rows after a reset.
            @Override
            public void onLoaderReset(@NonNull @NotNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * 下拉刷新
     */
    private void onRefresh(RefreshLayout refreshEvent) {
        // The pull gesture reloads through the same path as an observer change.
        restartLoader();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when both the observer and the resolver were set, which happens
        // together in registerVideoObserver.
        if (videoObserver != null) {
            if (contentResolver != null) {
                contentResolver.unregisterContentObserver(videoObserver);
            }
        }
        if (loaderManager != null) {
            // Releases the loader and its cursor when the fragment is destroyed.
            loaderManager.destroyLoader(1);
        }
    }
}
