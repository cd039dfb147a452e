/*
 * Makes an audio file the system ringtone and offers to make the app the default dialer.
 * insertRingtone finds or creates a MediaStore row for the file and passes its content Uri to
 * RingtoneSetter and RingtoneManager. It returns 0 on success and 2 on any failure, and the popup
 * methods treat only 0 as success. getAudioMimeType supplies both the row's MIME type and the
 * audio-or-video choice of collection. resolveMediaUri and queryMediaId pick the collection and
 * look up an existing row by file path. Both popup entry points cast the context to Activity when
 * write-settings permission is missing.
 */
package app.contacts.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import com.telderix.ui.widget.SettedShowPopup;
import callshow.main.ui.home.dialer.popup.RingSetResultPopup;
import callshow.main.ui.home.dialer.popup.CashWithdrawPopup;
import module.dialer.main.util.AppInfoUtil;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;

import app.permission.PermissionHelper;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 铃声设置工具类
 * 功能：处理铃声设置、输入设置默认应用弹窗等
 */
public class RingtoneUtils {

    /**
     * 设置为铃声并显示结果弹窗（无权限时申请权限）
     * @param context 上下文
     * @param isSetParent 是否设置铃声
     * @param originPath 音频文件路径
     */
    public static void setAsRingtone(final Context context,boolean isSetParent, String originPath) {
        // Without write-settings permission nothing is inserted. The permission is requested, and
        // the caller must call again after it is granted.
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            if (isSetParent) {
                // Only a return of 0 counts as success, so the popup shows failure for 2.
                boolean success = insertRingtone(context, originPath) == 0;
                RingSetResultPopup ringSetResultPopup = new RingSetResultPopup(context, success);
                ringSetResultPopup.showPopupWindow();
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    public static String getAudioMimeType(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String mime = "audio/*";
        if (filePath != null) {
            try {
                retriever.setDataSource(filePath);
                return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                // A toast with error code 1002 marks a failed metadata read.
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
            } finally {
                releaseRetriever(retriever);
            }
        } else {
            releaseRetriever(retriever);
        }
        return mime;
    }

    /**
     * Release errors are logged and swallowed, so cleanup cannot replace the value
     * getAudioMimeType returns.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On a device whose brand matches the fixed name, the URI passed in is kept. Otherwise the
     * collection is derived from the file's MIME type and location.
     */
    public static Uri resolveMediaUri(Uri defaultContentUri, String originPath) {
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            return defaultContentUri;
        }
        return getMediaContentUri(originPath);
    }

    /**
     * Returns the _ID of the first row whose DATA equals the path, or -1 for an empty path or no
     * match. Each later attempt runs only while nothing has been found: the exact path in the
     * given uri, then the lower-cased path there, then the lower-cased path in
     * getMediaContentUri's collection.
     */
    public static long queryMediaId(Context context, Uri uri, String filePath) {
        long mediaId = -1;
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns._ID};
        if (TextUtils.isEmpty(filePath)) {
            return -1;
        }
        Cursor cursor = context.getContentResolver().query(uri, projection,
                MediaStore.MediaColumns.DATA
                        + "=?", new String[]{filePath}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
            }
            cursor.close();
        }

        if (mediaId <= 0) {
            cursor = context.getContentResolver().query(uri, projection,
                    MediaStore.MediaColumns.DATA
                            + "=?", new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                }
                cursor.close();
            }
        }


        if (mediaId <= 0) {
            // Reassigns the parameter locally, so the caller's uri is unchanged.
            uri = getMediaContentUri(filePath);
            cursor = context.getContentResolver().query(uri, projection,
                    MediaStore.MediaColumns.DATA
                            + "=?", new String[]{filePath.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                }
                cursor.close();
            }
        }

        return mediaId;
    }


    /**
     * Example: "/storage/emulated/0/a.mp4" with MIME "video/mp4" and external root
     * "/storage/emulated/0" maps to the external video collection. An empty path or an empty MIME
     * type maps to external audio. getAudioMimeType runs twice here, each time opening a new
     * retriever.
     */
    public static Uri getMediaContentUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getAudioMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        boolean isVideo = getAudioMimeType(path).startsWith("video");
        if (Environment.getExternalStorageDirectory() != null &&
                path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI :
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI :
                    MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    /**
     * 显示设置默认应用的弹窗
     */
    public static void showSetDefaultDialog(Context context, Runnable runnable) {
        // The popup appears only when the app is not already the default dialer, so in that case
        // the runnable never runs.
        if (!AppInfoUtil.isDefaultDialer(context)) {
            BasePopupWindow popup = new SettedShowPopup(context, isSet -> {
                // Accepting asks for the default-dialer role and calls DialerUtils. The runnable
                // then runs whether or not the user accepted.
                if (isSet) {
                    AppInfoUtil.requestDefaultDialer((Activity) context);
                    //设置默认打开
                    DialerUtils.callDialerMethod("dialerSetToDefault");
                }
                if (runnable != null) {
                    runnable.run();
                }
            });
            popup.showPopupWindow();
        }
    }

    /**
     * Same permission flow as setAsRingtone but shows CashWithdrawPopup, which receives
     * canSetStatusColor. When isSetParent is false, it shows the default-dialer prompt instead.
     */
    public static void setAsRingtoneOrPrompt(Context context, boolean isSetParent, String originPath, Runnable runnable, boolean canSetStatusColor) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {

            if (isSetParent) {
                boolean success = insertRingtone(context, originPath) == 0;
                CashWithdrawPopup cashWithdrawPopup = new CashWithdrawPopup(context, success, canSetStatusColor);
                cashWithdrawPopup.showPopupWindow();
            } else {
                showSetDefaultDialog(context, null);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
    }

    /**
     * 将指定路径的音频文件插入系统并设置为默认铃声
     * @param context 上下文
     * @param originPath 音频文件路径
     * @return 0成功 2失败
     */
    public static int insertRingtone(Context context, String originPath) {
        File originFile = new File(originPath);
        String mime = getAudioMimeType(originFile.getAbsolutePath());


        // 1. 准备插入到数据库的数据
        ContentValues values = new ContentValues();
        // DATA holds the absolute path that queryMediaId later matches against.
        values.put(MediaStore.MediaColumns.DATA, originFile.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, originFile.getName());

        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_MUSIC, true);

        // 2. 尝试获取已存在的 URI（避免重复插入）
        Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(originFile.getAbsolutePath());
        // May swap the path-derived URI for one chosen by MIME type and location.
        contentUri = resolveMediaUri(contentUri, originPath);

        Uri uri;
        // Reusing an existing row keeps repeated calls from inserting duplicates for the same
        // file.
        long existsId = queryMediaId(context, contentUri, originFile.getAbsolutePath());
        try {
            if (existsId > 0) {
                // 数据已存在，直接使用其 ID 构建 URI
                uri = contentUri.buildUpon().appendPath(String.valueOf(existsId)).build();
            } else {
                // 3. 数据不存在，插入数据库并获取新生成的 URI
                uri = context.getContentResolver().insert(contentUri, values);
            }

            // 4. 检查 URI 是否有效
            if (uri == null) {
                // A null insert result means no row exists to point at, so it counts as failure.
                return 2;
            }

            // 5. 设置铃声（调用专门的工具类处理具体设置逻辑）
            RingtoneSetter.setRingtone(context, uri, originFile.getAbsolutePath());
        } catch (Exception e) {
            String s = "设置铃声失败:" + e.getMessage();
            // Error code 1000 covers failures in the lookup, the insert or RingtoneSetter.
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }

        // Runs only after RingtoneSetter succeeded. A failure here shows error code 1001 and also
        // returns 2.
        try {
            // 6. 设置为系统默认铃声（RingtoneManager.TYPE_RINGTONE 代表铃声类型）
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        } catch (Exception e2) {
            String s2 = "设置铃声失败:" + e2.getMessage();
            ToastUtils.showShort("errorCode:1001，" + e2.getMessage());
            return 2;
        }

        return 0;
    }

}
