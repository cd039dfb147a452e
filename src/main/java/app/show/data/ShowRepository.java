/*
 * Fetches online show lists from the server and, while AppFlags.withdrawWindowShown is set, merges
 * them with bundled local shows whose video files exist on disk. The singleton keeps showIndex, an
 * id-to-show map filled by loadLocalShows, which loadIndex uses to give server shows with the same
 * id the local media paths. Local show JSON comes from assets when MMKV holds none under
 * "cacheDailerLocalList", and toggleLike rewrites that MMKV entry for local shows; likes on server
 * shows are posted through DefaultVersionChecker.
 */
package app.show.data;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import ads.reward.DefaultVersionChecker;
import ads.reward.JsonListeners;

import app.flags.AppFlags;

import telvenia.wilyyiimu8.wgrkv1.net.HttpRequest;
import com.telderix.app.data.HomeResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import api.AppConfig;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 在线彩铃数据仓库
 */
public class ShowRepository {
    private DefaultVersionChecker versionChecker;
    /**
     * Filled only by loadLocalShows and never cleared; values hold paths already prefixed with
     * AppFlags.pendingKey.
     */
    private Map<Integer, HomeResponse.Show> showIndex;

    private static class Holder {
        private static final ShowRepository INSTANCE = new ShowRepository();

        public static ShowRepository get() {
            return INSTANCE;
        }
    }

    public static final ShowRepository getInstance() {
        return Holder.get();
    }

    private ShowRepository() {
        showIndex = new HashMap<>();
        versionChecker = new DefaultVersionChecker();
    }

    /**
     * 搜索线上彩铃的接口
     *
     * @param search   关键词
     * @param pn       页码
     * @param callback 回调侦听者
     */
    public void searchShows(final String search, final int pn, final ResultCallback<HomeResponse.Model> callback) {
        HttpRequest request = HttpRequest.newSync(AppConfig.getNbUrl(), "show/show-list-search");
        request.addParam("key", search);
        request.addParam("pn", pn);
        // Server errors reach the caller as callback.error(), with the message dropped.
        request.send(new HttpRequest.ResponseCallback<HomeResponse.Model>(HomeResponse.Model.class) {
            @Override
            public void onSuccess(HomeResponse.Model result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(String error) {
                callback.error();
            }
        });
    }

    /**
     * 加载指定标签的线上彩铃列表。顺便请求一份本地彩铃的缓存。
     *
     * @param labelid  标签
     * @param pn       页码
     * @param callback 回调侦听者
     */
    public void loadIndex(final int labelid, final int pn, final ResultCallback<HomeResponse.Model> callback) {
        HttpRequest request = HttpRequest.newSync(AppConfig.getNbUrl(), "show/index");
        request.addParam("labelid", labelid);
        request.addParam("pn", pn);
        request.send(new HttpRequest.ResponseCallback<HomeResponse.Model>(HomeResponse.Model.class) {
            @Override
            public void onSuccess(HomeResponse.Model result) {
                // Without the flag the server result is passed on unchanged.
                if (AppFlags.withdrawWindowShown) {
                    List<HomeResponse.Show> localShows = null;
                    // Local shows are added only for label 1, page 1, and only while showIndex is
                    // empty, so once any local file was found they are not added again; if none
                    // exist, each first page tries again.
                    if (labelid == 1 && pn == 1 && showIndex.isEmpty()) {
                        localShows = loadLocalShows();
                    }
                    if (result != null && result.getShow() != null && !result.getShow().isEmpty()) {
                        for (HomeResponse.Show show : result.getShow()) {
                            // A server show whose id matches a local one takes its cover, detail
                            // cover and video paths, so it points at the local files.
                            if (showIndex.containsKey(show.getId())) {
                                //复用最开始缓存的地址
                                HomeResponse.Show old = showIndex.get(show.getId());
                                show.setCover(old.getCover());
                                show.setDetailcover(old.getDetailcover());
                                show.setVideo(old.getVideo());
                            }
                        }
                    }
                    // Local shows go in front: 2 local and 10 server shows give 12 items, local
                    // first; with no server list the local list becomes the list.
                    if (result != null && localShows != null && !localShows.isEmpty()) {
                        if (result.getShow() == null) {
                            result.setShow(localShows);
                        } else {
                            result.getShow().addAll(0, localShows);
                        }
                    }
                    callback.onSuccess(result);
                } else {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(String error) {
                callback.error();
            }
        });
        JSONObject params = new JSONObject();
        try {
            params.put("labelid", labelid);
            params.put("pn", pn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private List<HomeResponse.Show> loadLocalShows() {
        // After the first successful read, MMKV holds the asset JSON and the asset file is not
        // opened again.
        String result = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
        if (TextUtils.isEmpty(result)) {
            StringBuilder localCacheData = new StringBuilder();
            // 文件读取。
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open("cache_dialer/set_dialer_data.json")))) {
                String cache_data;
                while ((cache_data = bufferedReader.readLine()) != null) {
                    localCacheData.append(cache_data);
                }
            } catch (IOException e) {
                // 文件读取失败，不进行读取
            }
            result = localCacheData.toString();
            // An empty result is stored too, and since empty counts as missing, the next call
            // reads the asset again.
            MMKV.defaultMMKV().encode("cacheDailerLocalList", result);
        }
        if (!TextUtils.isEmpty(result)) {
            HomeResponse.Model dataModel = QfqStringUtil.fromJson(result, HomeResponse.Model.class);
            if (dataModel != null && dataModel.getShow() != null) {
                List<HomeResponse.Show> listShow = new ArrayList<>();
                for (HomeResponse.Show show : dataModel.getShow()) {
                    // A show is kept only if its video exists at pendingKey plus its relative
                    // path; its cover, detail cover and video then get that prefix and it is
                    // recorded in showIndex.
                    if (FileUtils.isFileExists(AppFlags.pendingKey + show.getVideo())) {
                        show.setCover(AppFlags.pendingKey + show.getCover());
                        show.setDetailcover(AppFlags.pendingKey + show.getDetailcover());
                        show.setVideo(AppFlags.pendingKey + show.getVideo());
                        showIndex.put(show.getId(), show);
                        listShow.add(show);
                    }
                }
                // Empty when no video file exists; null when the JSON is missing or has no show
                // list.
                return listShow;
            }
        }
        return null;
    }

    /**
     * 切换喜好/关注状态。
     *
     * @param showId 彩铃ID
     * @param local  是否是本地彩铃
     */
    public void toggleLike(long showId, boolean local) {
        // For local shows only the cached JSON changes: a liked show with count 5 becomes unliked
        // with 4, and the server is not called.
        if (local) {
            HomeResponse.Model dataModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cacheDailerLocalList", ""), HomeResponse.Model.class);
            if (dataModel != null && dataModel.getShow() != null && dataModel.getShow().size() > 0) {
                for (HomeResponse.Show show : dataModel.getShow()) {
                    if (showId == show.getId()) {
                        show.getStar().setIslike(!show.getStar().isIslike());
                        show.getStar().setCount(show.getStar().getCount() + (show.getStar().isIslike() ? 1 : -1));
                        break;
                    }
                }
                MMKV.defaultMMKV().encode("cacheDailerLocalList", QfqStringUtil.toJson(dataModel));
            }
        } else {
            JSONObject params = new JSONObject();
            try {
                params.put("showid", showId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For server shows the toggle is posted with the show id, and the reply and any error
            // are ignored.
            versionChecker.postRequest(AppConfig.getNbUrl(), "show/like-toggle", params, new JsonListeners.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {

                }

                @Override
                public void onErrorResponse(String error) {

                }
            });
        }
    }
}
