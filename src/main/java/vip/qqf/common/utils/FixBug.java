/*
 * Gates device-specific behaviour behind shouldIntercept, which checks once whether
 * VivoPermissionManager with a grantBeforeCrash method exists and caches the answer. When it does,
 * fixJar restores the fusion dex jar from app assets if its MD5 differs from the expected value,
 * and getConnectionInfo returns null instead of querying Wi-Fi. getWifiSSID passes through that
 * gate, so on such devices it yields "". trace has an empty body.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import app.sdk.base.SdkBaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class FixBug {

	private static final String MD5_NAME = "tbs_jars_fusion_dex.jar";
	private static final String MD5_VALUE = "883b2527705077279d8de98717cb4648";

	public static void fixJar(String filePath) {

		File jar = new File(filePath);
		trace("fxqeojh");
		// A file with any other name is left untouched on every device.
		if (MD5_NAME.equals(jar.getName())) {
			if (!shouldIntercept()) {
				trace("klgmdsxnix");
				return;
			}
			// A missing jar skips the hash check and is always written from assets.
			if (jar.exists()) {
				String md5 = Md5Utils.getMD5(jar);
				trace("vguejdxxgo");
				if (MD5_VALUE.equals(md5)) {
					return;
				}
			}
			trace("uqphqyvhf");
			// The asset is first written to a sibling temp file, so the jar is only overwritten
			// after the whole asset has been read.
			File tmp = new File(jar.getParentFile(), MD5_NAME + ".temp");
			try (InputStream is = SdkBaseApplication.appInstance.getAssets().open(MD5_NAME);
				 FileOutputStream os = new FileOutputStream(tmp)) {
				trace("xhntqdxdb");
				byte[] buffer = new byte[1024 * 4];
				int h = 0;
				while ((h = is.read(buffer)) != -1) {
					os.write(buffer, 0, h);
				}
				trace("sld");
				os.flush();
				is.close();
				os.close();
				if (FileUtils.copy(tmp, jar)) {
					trace("gxbcivvsb");
					tmp.delete();
				}
			} catch (IOException e) {
				// An I/O failure returns without changing the jar.
				return;
			}
			trace("rgiu");
		}
	}

	public static WifiInfo getConnectionInfo(WifiManager wifiManager) {

		if (shouldIntercept()) {
			trace("evilsfkbdu");
			return null;
		}
		if (wifiManager != null) {
			return wifiManager.getConnectionInfo();
		}
		return null;
	}

	public static String getWifiSSID(Context context) {
		if (context != null) {
			WifiManager manger = context.getApplicationContext().getSystemService(WifiManager.class);
			trace("bbjkhc");
			WifiInfo wifiInfo = getConnectionInfo(manger);
			// Both a null manager and an intercepted lookup end here with no info, and the method
			// returns "".
			if (wifiInfo != null) {
				return wifiInfo.getBSSID();
			}
		}
		trace("drtwl");
		return "";
	}

	@SuppressLint("PrivateApi")
	private static boolean isVivo() {
		boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
		trace("vfeiqonxa");
		if (isVivo) {
			return true;
		}
		try {
			Class<?> c = Class.forName("android.os.SystemProperties");
			Method get = c.getDeclaredMethod("get", String.class, String.class);
			trace("ivg");
			get.setAccessible(true);
			if (!TextUtils.isEmpty((String) get.invoke(null, "ro.vivo.os.build.display.id", "unknown"))) {
				isVivo = true;
			}
		} catch (Exception e) {
			return isVivo;
		}
		trace("dyhp");
		return isVivo;
	}

	private static Boolean shouldIntercept;

	public static boolean shouldIntercept() {
		// Null means the device has not been probed yet. The first call does the reflection, and
		// later calls return the cached Boolean.
		if (shouldIntercept == null) {
			try {
				trace("kdwqp");
				Class<?> manager = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
				// Only the method's presence matters, and it is never invoked. A missing class or
				// method throws, and false is cached.
				manager.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
				shouldIntercept = true;
			} catch (Exception e) {
				shouldIntercept = false;
				return shouldIntercept;
			}
			trace("axq");
		}
		return shouldIntercept;
	}

	public static void trace(String name) {
	}
}
