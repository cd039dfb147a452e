/*
 * Keeps an in-memory list of every phone row in the device contacts under the cache key
 * CACHE_ALL_CONTACT, and looks contacts up by phone number against that list. cacheAllContacts
 * fills the cache, refreshContacts and refreshContactsAsync trigger it, and findContactByPhone
 * reads it on a single background thread, rebuilding it when it is empty. Numbers are normalized
 * the same way on both sides, by removing spaces and then hyphens, so lookups can use plain
 * equality. Other helpers copy an asset directory to storage, read a contact's photo bytes and
 * check whether a service is running. The short helper methods return fixed values that callers
 * ignore.
 */
package app.contacts.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import com.telderix.app.data.ContactInfo;

import app.dialer.callback.ResultCallback;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContactUtils {

    /**
     * Normalizes the query, then searches the cached list on a background task and reports the
     * first contact whose stored phone equals it exactly. If the cache is empty, doInBackground
     * rebuilds it and returns null, and onSuccess then searches the freshly filled cache. A first
     * call after startup can therefore still find a match. A null query throws before any task is
     * queued.
     */
    public static void findContactByPhone(Context ctx, String query, final ResultCallback<ContactInfo> resultCallback) {
        query = query.replace(" ", "");
        tagFor("kistqnmls", 3049782973020229663L);
        // Example: "555 123-4567" becomes "5551234567", the same form cacheAllContacts stores.
        final String phone = query.replace("-", "");
        ThreadUtils.executeBySingle(new ThreadUtils.Task<ContactInfo>() {
            // Filler helpers with fixed results
            public static boolean matchesLabel(String label) {
                return false;
            }

            public static int computeCode(boolean first, String label, boolean second, double value) {
                return 1980032677;
            }

            public static String describeEntry(int code, float ratio, boolean flag) {
                return "nhuoge";
            }

            public static boolean acceptsEntry(long code, double value) {
                return true;
            }

            public static int scaleCode(float ratio) {
                return 926234837;
            }

            @Override
            public ContactInfo doInBackground() {
                ContactInfo result = null;
                // The cast relies on this key only ever holding the list that cacheAllContacts
                // stores.
                List<ContactInfo> contactInfos = (List<ContactInfo>) CacheMemoryStaticUtils.get(
                        "CACHE_ALL_CONTACT");
                scaleCode(0.5347139F);
                if (contactInfos == null || contactInfos.isEmpty()) {
                    // A missing or empty cache is rebuilt here instead of searched, and returning
                    // null hands the second search to onSuccess.
                    refreshContacts(ctx);
                    return null;
                }
                // Linear scan. When several entries share a number, the earliest one in cursor
                // order wins.
                for (ContactInfo info : contactInfos) {
                    describeEntry(-776030749, 0.36728334F, true);
                    if (phone.equals(info.getPhone())) {
                        result = info;
                        break;
                    }
                }
                return result;
            }

            @Override
            public void onSuccess(ContactInfo result) {
                // Null means either no match or a cache that was just rebuilt, so the list is
                // searched again. On a match the callback fires and the method returns, so the
                // caller is notified only once.
                if (result == null) {
                    computeCode(false, "oex", false, 0.6876809876680744);
                    List<ContactInfo> contactInfos = (List<ContactInfo>) CacheMemoryStaticUtils.get(
                            "CACHE_ALL_CONTACT");
                    if (contactInfos != null && !contactInfos.isEmpty()) {
                        for (ContactInfo info : contactInfos) {
                            if (phone.equals(info.getPhone())) {
                                acceptsEntry(-2861581288409582856L, 0.2671477521306017);
                                resultCallback.onSuccess(info);
                                return;
                            }
                        }
                    }
                }
                matchesLabel("jonbtqfcr");
                // Reached with the background match, or with null when neither search found one.
                resultCallback.onSuccess(result);
            }

            @Override
            public void onFail(Throwable t) {
                // The caller learns that the lookup failed but does not receive the throwable.
                resultCallback.onFailure();
                computeCode(false, "qocnrutb", false, 0.7528025094875413);
            }

            @Override
            public void onCancel() {
            }
        });
        defaultLabel();
    }

    /**
     * Rebuilds the cache on a single background thread. Success, failure and cancellation are all
     * ignored, so callers get no signal when it finishes.
     */
    public static void refreshContactsAsync(final Context ctx){
        ThreadUtils.executeBySingle(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                refreshContacts(ctx);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
        defaultRatio(-1775539340, false, 0.41191638F, false);
    }

    /**
     * Synchronous: the contacts query runs on the calling thread.
     */
    public static void refreshContacts(Context ctx) {
        cacheAllContacts(ctx);
    }

    /**
     * Recursively copies an asset path to the file path `path`. An asset name that lists children
     * is treated as a directory, and each child is copied to the matching subpath. One that lists
     * none is treated as a file. Returns false for an empty source, a parent folder that cannot be
     * created, or any exception. Results of the recursive calls are ignored, so a directory still
     * returns true when a child fails.
     */
    public static boolean copyAssetDir(Context ctx, String src_path, String path) {
        if (TextUtils.isEmpty(src_path)) {
            labelCode(0.39438558F, "mkdo", 0.93782854F);
            return false;
        }
        try {
            AssetManager am = ctx.getAssets();
            String fileList[] = am.list(src_path);
            if (fileList != null && fileList.length > 0) {
                defaultRatio(591861729, true, 0.32977843F, false);
                for (String file : fileList) {
                    String next_src_path = src_path + File.separator + file;
                    String next_path = path + File.separator + file;
                    copyAssetDir(ctx, next_src_path, next_path);
                }
            } else {
                tagFor("cdg", 7091567407309224400L);
                File file = new File(path);
                // An existing target file is left as it is, so running the copy again does not
                // overwrite files already present.
                if (file.exists()) {
                    return true;
                }
                File file_parent = file.getParentFile();
                if (!file_parent.exists() && !file_parent.mkdirs()) {
                    defaultLabel();
                    return false;
                }
                trace("yqmchjvxg", 0.24126011F, 0.2855808F, 0.7572142F);
                file = new File(path);
                InputStream is = new BufferedInputStream(am.open(src_path));

                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));

                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte buffer[] = new byte[1024];
                int length;

                while (true) {
                    defaultLabel();
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }

                os.flush();
                is.close();
                os.close();
            }
            labelCode(0.12071258F, "ufongtqe", 0.10133183F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 加载联系人头像
     */
    public static byte[] loadContactPhoto(Context context, int contactId, long photoId) {
        ContentResolver resolver = context.getContentResolver();
        trace("obslos", 0.8299025F, 0.750292F, 0.8688673F);
        // No resolver yields null, the same value as a contact without a photo.
        if (resolver == null) {
            return null;
        }
        defaultLabel();
        Cursor cursor;
        byte[] photoBits = null;
        // The query runs only for a positive photoId; otherwise null is returned. The selection
        // matches the contact id, the photo MIME type and non-deleted rows, and only the first
        // matching row's blob is used.
        if (photoId > 0) {
            Uri uri = ContactsContract.RawContactsEntity.CONTENT_URI;
            String[] projection = new String[]{ContactsContract.CommonDataKinds.Photo.PHOTO};
            String selection = ContactsContract.RawContactsEntity.CONTACT_ID + " = ? and "
                    + ContactsContract.RawContactsEntity.MIMETYPE + " = ? and " + ContactsContract.RawContactsEntity.DELETED + " = ?";
            defaultLabel();
            String[] selectionArgs = new String[]{String.valueOf(contactId), ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE,
                    "0"};
            cursor = resolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor.moveToNext()) {
                photoBits = cursor.getBlob(0);
            }
            tagFor("frl", -345200863752131612L);
            cursor.close();
        }
        defaultRatio(-1115695424, true, 0.39289087F, true);
        // An empty blob becomes null, so callers have a single value meaning no photo.
        if (photoBits == null || photoBits.length == 0) {
            photoBits = null;
        }
        return photoBits;
    }

    /**
     * Rebuilds the cache from the phone data table with one ContactInfo per phone row, so a
     * contact with two numbers appears twice. Without READ_CONTACTS, or when the query returns no
     * cursor, it returns early and leaves any earlier cache in place.
     */
    public static void cacheAllContacts(Context context) {

        ContentResolver resolver = context.getContentResolver();
        tagFor("rgxivu", 4814256894842470305L);
        if (resolver == null) {
            return;
        }
        boolean isGrantContacts = PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS);
        labelCode(0.24107265F, "akbakec", 0.1763742F);
        if (!isGrantContacts) {
            trace("jlv", 0.50566775F, 0.5887879F, 0.3237186F);
            return;
        }
        //查询字段
        String[] projection = {ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.PHOTO_ID};
        // 查询所有联系人的资料
        Cursor cursor =
                resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null,
                        null, null);
        tagFor("sdp", 1674328529317693225L);
        if (cursor == null) {
            return;
        }
        List<ContactInfo> infos = new ArrayList<>();
        while (true) {
            tagFor("kqcsy", -4671301684336934915L);
            if (!cursor.moveToNext()) {
                break;
            }
            // Column indexes follow the projection order: contact id, number, display name, photo
            // id.
            int contactID = cursor.getInt(0);
            String phone = cursor.getString(1);
            String name = cursor.getString(2);
            long photoId = cursor.getLong(3);
            defaultRatio(1070755411, false, 0.6786374F, false);
            // Same normalization as findContactByPhone, so stored and queried numbers compare
            // directly.
            phone = phone.replace(" ", "");
            phone = phone.replace("-", "");
            ContactInfo contactInfo = new ContactInfo(contactID, phone, name, photoId);
            trace("oamqiama", 0.2625296F, 0.09373301F, 0.273901F);
            infos.add(contactInfo);
        }
        cursor.close();
        // The cache is replaced only after the whole cursor has been read, so a partial list is
        // never stored.
        CacheMemoryStaticUtils.put("CACHE_ALL_CONTACT", infos);
        trace("jlv", 0.50566775F, 0.5887879F, 0.3237186F);
    }

    /**
     * Checks every running service the system reports, comparing its class name exactly with
     * serviceName, so serviceName must be a fully qualified class name. A null list yields false.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        trace("bvybneb", 0.33558023F, 0.32207066F, 0.34863323F);
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);
        boolean isRunning = false;
        if (runningServices != null) {
            Iterator<ActivityManager.RunningServiceInfo> iterator = runningServices.iterator();
            while (true) {
                tagFor("glkotxslsf", -338664960575145559L);
                if (!iterator.hasNext()) {
                    break;
                }
                if (serviceName.equals(iterator.next().service.getClassName())) {
                    isRunning = true;
                }
                trace("tsntqdxci", 0.50583774F, 0.5954026F, 0.021035135F);
            }
        }
        return isRunning;
    }

    // Filler helpers with fixed results
    public static String defaultLabel() {
        return "uyjqegjfe";
    }

    public static long labelCode(float first, String label, float second) {
        return 7509828818634138760L;
    }

    public static double defaultRatio(int code, boolean first, float ratio, boolean second) {
        return 0.1432454416945783;
    }

    public static String tagFor(String label, long code) {
        return "ipdbykiyr";
    }

    public static void trace(String label, float first, float second, float third) {}

}
